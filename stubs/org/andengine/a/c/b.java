// Stand-in for the engine's sound factory: a sound for an asset that is there.
package org.andengine.a.c;

import android.content.Context;

import java.io.IOException;

public class b {

    private static String assetFolder = "";

    public static void a(final String folder) {
        assetFolder = folder;
    }

    public static org.andengine.a.c.a_2 a(final org.andengine.a.c.c soundManager, final Context context,
            final String file) throws IOException {
        context.getAssets().open(assetFolder + file).close();
        return new org.andengine.a.c.a_2(assetFolder + file);
    }
}
