// Stand-in for the engine options, which the activity base applies to its window.
package org.andengine.b.c;

public class b {

    public final boolean fullScreen;
    public final org.andengine.b.c.e orientation;
    public final org.andengine.b.a.a_2 camera;
    public org.andengine.b.c.h wakeLock;

    private final org.andengine.b.c.f d = new org.andengine.b.c.f();
    private final org.andengine.b.c.f c = new org.andengine.b.c.f();

    /**
     * The resolution policy is dropped here, while the engine's own options keep it.
     */
    public b(final boolean fullScreen, final org.andengine.b.c.e orientation,
            final org.andengine.b.c.a.c resolutionPolicy, final org.andengine.b.a.a_2 camera) {
        this.fullScreen = fullScreen;
        this.orientation = orientation;
        this.camera = camera;
    }

    public org.andengine.b.c.f d() {
        return d;
    }

    public org.andengine.b.c.f c() {
        return c;
    }

    public void a(final org.andengine.b.c.h wakeLock) {
        this.wakeLock = wakeLock;
    }
}
