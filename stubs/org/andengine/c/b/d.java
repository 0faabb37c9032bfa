// Stand-in for the engine's touch area.
package org.andengine.c.b;

public interface d {

    /** The scene point in the area's own coordinates, or null when the area does not hold it. */
    float[] a(float sceneX, float sceneY);
}
