// Stand-in for the engine's texture region: an image's size.
package org.andengine.opengl.c.c;

public class b {

    public final int width;
    public final int height;

    public b(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
}
