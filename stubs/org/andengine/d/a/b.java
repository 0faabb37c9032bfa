// Stand-in for the engine's game activity base class: runs the game's start-up steps in order.
package org.andengine.d.a;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

public abstract class b extends Activity {

    public org.andengine.b.a_2 b;
    protected org.andengine.opengl.e.i c;

    private final org.andengine.opengl.c.e textureManager = new org.andengine.opengl.c.e();
    private final org.andengine.opengl.d.a vertexBufferManager = new org.andengine.opengl.d.a();

    public abstract org.andengine.b.c.b a();

    public abstract void a(org.andengine.d.b callback);

    public abstract void a(org.andengine.d.c callback);

    public abstract void a(org.andengine.c.b.e scene, org.andengine.d.d callback);

    protected abstract void b();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final org.andengine.b.c.b options = a();
        b = new org.andengine.b.a_2(options);
        if (options.orientation == org.andengine.b.c.e.LANDSCAPE_FIXED) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        if (options.fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (options.wakeLock == org.andengine.b.c.h.SCREEN_ON) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        b();
        // These callbacks run at once inside onCreate, with an empty populate step; AndEngine runs
        // them only after the render surface is created.
        a(() -> a(scene -> {
            b.a(scene);
            a(scene, () -> { });
        }));
        b.start();
    }

    /** Layout params for the render surface view: the whole parent. */
    protected ViewGroup.LayoutParams o() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public org.andengine.opengl.c.e l() {
        return textureManager;
    }

    public org.andengine.opengl.d.a k() {
        return vertexBufferManager;
    }
}
