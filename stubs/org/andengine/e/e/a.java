// Stand-in for the engine's debug log.
package org.andengine.e.e;

import android.util.Log;

public class a {

    public static void a(final Throwable throwable) {
        Log.e("AndEngine", String.valueOf(throwable), throwable);
    }
}
