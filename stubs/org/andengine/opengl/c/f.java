// Stand-in for the engine's texture options.
package org.andengine.opengl.c;

public enum f {
    b, i
}
