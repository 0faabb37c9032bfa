// Stand-in for the engine's sprite: a region of a texture at x,y, which takes the touches on it.
package org.andengine.c.d;

public class a_2 extends org.andengine.c.a_2 implements org.andengine.c.b.d {

    private final float x;
    private final float y;
    private final org.andengine.opengl.c.c.b region;

    public a_2(final float x, final float y, final org.andengine.opengl.c.c.b region,
            final org.andengine.opengl.d.a vertexBufferManager) {
        this.x = x;
        this.y = y;
        this.region = region;
    }

    @Override
    public float[] a(final float sceneX, final float sceneY) {
        final float localX = sceneX - x;
        final float localY = sceneY - y;
        if (localX < 0 || localY < 0 || localX >= region.width || localY >= region.height) {
            return null;
        }
        return new float[] {localX, localY};
    }
}
