// Stand-in for the engine: shows one scene at a time and runs its update handlers on a clock
// kept by the main looper. The renderer is not rebuilt.
package org.andengine.b;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class a_2 {

    private static final long FRAME_MILLIS = 16;

    public final org.andengine.b.c.b options;
    /** The scene shown, which takes the touches. */
    public org.andengine.c.b.e scene;

    private final List<org.andengine.b.b.a> handlers = new ArrayList<>();
    private final org.andengine.a.c.c soundManager = new org.andengine.a.c.c();
    private final Handler clock = new Handler(Looper.getMainLooper());
    private long lastMillis;

    public a_2(final org.andengine.b.c.b options) {
        this.options = options;
    }

    public void a(final org.andengine.c.b.e scene) {
        this.scene = scene;
    }

    public void a(final org.andengine.b.b.a handler) {
        handlers.add(handler);
    }

    public void b(final org.andengine.b.b.a handler) {
        handlers.remove(handler);
    }

    public org.andengine.a.c.c i() {
        return soundManager;
    }

    /** Starts the clock: each frame passes the seconds since the last one to every handler. */
    public void start() {
        lastMillis = SystemClock.uptimeMillis();
        clock.postDelayed(this::tick, FRAME_MILLIS);
    }

    private void tick() {
        final long now = SystemClock.uptimeMillis();
        final float seconds = (now - lastMillis) / 1000f;
        lastMillis = now;
        // A copy, so that a handler may register or unregister handlers while they update.
        for (final org.andengine.b.b.a handler : new ArrayList<>(handlers)) {
            handler.a(seconds);
        }
        clock.postDelayed(this::tick, FRAME_MILLIS);
    }
}
