package com.mirinia.laserharp;

/**
 * The screens of the game, in the order of their state index: SPLASH 0, TITLE 1, GREEN 2,
 * RAINBOW 3.
 */
public enum Stage {
    SPLASH,
    TITLE,
    GREEN,
    RAINBOW
}
