// Stand-in for the engine's texture region factory: reads an image's size from the assets.
package org.andengine.opengl.c.a.a;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class b {

    private static String assetFolder = "";

    public static void a(final String folder) {
        assetFolder = folder;
    }

    /**
     * Atlas, x and y are ignored here, whereas the engine places the image in the atlas at x,y.
     */
    public static org.andengine.opengl.c.c.b a(final org.andengine.opengl.c.a.a.a_2 atlas, final Context context,
            final String file, final int x, final int y) {
        final BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getAssets().open(assetFolder + file)) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (final IOException e) {
            org.andengine.e.e.a.a(e);
        }
        return new org.andengine.opengl.c.c.b(bounds.outWidth, bounds.outHeight);
    }
}
