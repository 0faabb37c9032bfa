// Stand-in for the engine's frames-per-second logger: logs the rate once a second.
package org.andengine.c.e;

import android.util.Log;

public class c implements org.andengine.b.b.a {

    private float seconds;
    private int frames;

    @Override
    public void a(final float passed) {
        seconds += passed;
        frames++;
        if (seconds >= 1) {
            Log.d("AndEngine", "FPS: " + frames / seconds);
            seconds = 0;
            frames = 0;
        }
    }
}
