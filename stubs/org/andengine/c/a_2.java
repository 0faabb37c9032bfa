// Stand-in for the engine's entity: a node of a scene that shows or not.
package org.andengine.c;

public class a_2 {

    /** Whether it shows; the renderer is not rebuilt, so this is only kept. */
    public boolean visible = true;

    public void a(final boolean visible) {
        this.visible = visible;
    }
}
