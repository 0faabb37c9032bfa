// Stand-in for the engine's wake-lock option.
package org.andengine.b.c;

public enum h {
    SCREEN_ON
}
