package com.mirinia.laserharp;

import org.andengine.c.d.a_2;

/**
 * Plays the nine harp columns. A touch going down on column n's normal sprite shows its active
 * sprite and plays sound n; the touch lifting hides the active sprite again. Columns are given as
 * normal/active pairs from left to right.
 */
class GreenSceneTouchListener implements org.andengine.c.b.b {

    final LaserHarpScene scene;

    private final a_2[] columns;

    GreenSceneTouchListener(final LaserHarpScene s, final a_2... normalActivePairs) {
        this.scene = s;
        this.columns = normalActivePairs;
    }

    @Override
    public boolean a(final org.andengine.input.a.a_2 pTouchEvent,
                           final org.andengine.c.b.d pTouchArea, final float pTouchAreaLocalX,
                           final float pTouchAreaLocalY) {

        final org.andengine.a.c.a_2[] sounds = {scene.sound1, scene.sound2, scene.sound3, scene.sound4,
                scene.sound5, scene.sound6, scene.sound7, scene.sound8, scene.sound9};
        for (int n = 0; n < sounds.length; n++) {
            if (pTouchArea != columns[2 * n]) {
                continue;
            }
            if (pTouchEvent.f()) {
                columns[2 * n + 1].a(true);
                // A sound stays null when loading stopped early; the column still lights.
                if (sounds[n] != null) {
                    sounds[n].a();
                }
            } else if (pTouchEvent.g()) {
                columns[2 * n + 1].a(false);
            }
        }
        return true;

    }

}
