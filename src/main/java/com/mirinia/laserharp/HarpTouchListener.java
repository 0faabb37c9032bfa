/*
 * Switches stages from the title scene's two pads: when the event's f() is true, a touch on
 * greenPad calls setState(Stage.GREEN) and a touch on rainbowPad calls setState(Stage.RAINBOW).
 */
package com.mirinia.laserharp;

import org.andengine.c.d.a_2;

class HarpTouchListener implements org.andengine.c.b.b {

    private final org.andengine.c.d.a_2 greenPad;
    private final a_2 rainbowPad;

    final LaserHarpScene scene;

    HarpTouchListener(final LaserHarpScene s, final a_2 greenPad, final a_2 rainbowPad) {
        this.scene = s;
        this.greenPad = greenPad;
        this.rainbowPad = rainbowPad;
    }

    @Override
    public boolean a(final org.andengine.input.a.a_2 pTouchEvent,
                           final org.andengine.c.b.d pTouchArea, final float pTouchAreaLocalX,
                           final float pTouchAreaLocalY) {

        if (pTouchEvent.f()) {
            if (pTouchArea == greenPad) {
                scene.setState(Stage.GREEN);

            }
        }

        if (pTouchEvent.f()) {
            if (pTouchArea == rainbowPad) {
                scene.setState(Stage.RAINBOW);
            }
        }
        // Returns true for every event, even when neither pad matched.
        return true;

    }

}
