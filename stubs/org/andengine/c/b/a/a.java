// Stand-in for the engine's background colour; the renderer is not rebuilt, so nothing reads it.
package org.andengine.c.b.a;

public class a {

    public a(final float red, final float green, final float blue) {
    }
}
