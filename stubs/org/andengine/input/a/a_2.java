// Stand-in for the engine's touch event, at a point of the scene.
package org.andengine.input.a;

import android.view.MotionEvent;

public class a_2 {

    public final int action;
    public final float x;
    public final float y;

    public a_2(final int action, final float x, final float y) {
        this.action = action;
        this.x = x;
        this.y = y;
    }

    /** A touch going down. */
    public boolean f() {
        return action == MotionEvent.ACTION_DOWN;
    }

    /** A touch lifting. */
    public boolean g() {
        return action == MotionEvent.ACTION_UP;
    }
}
