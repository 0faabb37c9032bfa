// Stand-in for the engine's bitmap texture atlas. There is no GPU here: nothing to upload.
package org.andengine.opengl.c.a.a;

public class a_2 {

    public a_2(final org.andengine.opengl.c.e textureManager, final int width, final int height,
            final org.andengine.opengl.c.f option) {
    }

    public void i() {
    }
}
