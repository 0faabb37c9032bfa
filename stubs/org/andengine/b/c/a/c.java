// Stand-in for the engine's ratio resolution policy; the renderer is not rebuilt, so it sizes
// nothing.
package org.andengine.b.c.a;

public class c {

    public c(final float width, final float height) {
    }
}
