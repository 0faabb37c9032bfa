// Stand-in for the engine's vertex buffer manager; there is no GPU here, so it holds nothing.
package org.andengine.opengl.d;

public class a {
}
