// Stand-in for the engine's scene touch listener, told of touches on the scene's touch areas.
package org.andengine.c.b;

public interface b {
    boolean a(org.andengine.input.a.a_2 event, org.andengine.c.b.d area, float localX, float localY);
}
