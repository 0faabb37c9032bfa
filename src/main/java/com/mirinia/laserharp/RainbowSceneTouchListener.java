package com.mirinia.laserharp;

import org.andengine.c.d.a_2;

/**
 * Plays the rainbow scene's nine columns exactly as the green scene's are played.
 */
class RainbowSceneTouchListener extends GreenSceneTouchListener {

    RainbowSceneTouchListener(final LaserHarpScene s, final a_2... normalActivePairs) {
        super(s, normalActivePairs);
    }

}
