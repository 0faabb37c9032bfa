// Stand-in for the engine's render surface view. The renderer is not rebuilt: it draws nothing,
// and hands each touch, in the camera's coordinates, to the engine's scene.
package org.andengine.opengl.e;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class i extends View {

    private org.andengine.b.a_2 engine;

    public i(final Context context) {
        super(context);
    }

    public void a(final org.andengine.b.a_2 engine, final org.andengine.d.a.b activity) {
        this.engine = engine;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        final org.andengine.b.a.a_2 camera = engine.options.camera;
        if (engine.scene != null) {
            engine.scene.a(new org.andengine.input.a.a_2(event.getActionMasked(),
                    event.getX() * camera.width / getWidth(), event.getY() * camera.height / getHeight()));
        }
        return true;
    }
}
