// Stand-in for the engine's camera: the area of the scene that the screen shows.
package org.andengine.b.a;

public class a_2 {

    public final float width;
    public final float height;

    public a_2(final float x, final float y, final float width, final float height) {
        this.width = width;
        this.height = height;
    }
}
