// Stand-in for the engine's texture manager; there is no GPU here, so it holds nothing.
package org.andengine.opengl.c;

public class e {
}
