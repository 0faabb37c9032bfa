// Stand-in for the engine's scene: its children, and the touch areas that its listener hears.
package org.andengine.c.b;

import java.util.ArrayList;
import java.util.List;

public class e extends org.andengine.c.a_2 {

    public final List<org.andengine.c.a_2> children = new ArrayList<>();

    private final List<org.andengine.c.b.d> touchAreas = new ArrayList<>();
    private org.andengine.c.b.b touchListener;

    public void a(final org.andengine.c.b.a.a background) {
    }

    public void b(final org.andengine.c.a_2 child) {
        children.add(child);
    }

    public void a(final org.andengine.c.b.d area) {
        touchAreas.add(area);
    }

    public void a(final org.andengine.c.b.b listener) {
        this.touchListener = listener;
    }

    /** Hands a touch to the listener with the topmost registered area that holds its point. */
    public boolean a(final org.andengine.input.a.a_2 event) {
        for (int k = touchAreas.size() - 1; k >= 0; k--) {
            final float[] local = touchAreas.get(k).a(event.x, event.y);
            if (local != null) {
                return touchListener != null && touchListener.a(event, touchAreas.get(k), local[0], local[1]);
            }
        }
        return false;
    }
}
