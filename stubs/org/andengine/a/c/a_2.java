// Stand-in for the engine's sound. The mixer is not rebuilt: play logs the asset it plays.
package org.andengine.a.c;

import android.util.Log;

public class a_2 {

    private final String asset;

    public a_2(final String asset) {
        this.asset = asset;
    }

    public void a() {
        Log.i("AndEngine", "play " + asset);
    }
}
