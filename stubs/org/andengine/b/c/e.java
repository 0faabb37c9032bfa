// Stand-in for the engine's screen orientation option.
package org.andengine.b.c;

public enum e {
    LANDSCAPE_FIXED
}
