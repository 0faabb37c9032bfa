// Stand-in for a group of engine options with one switch; the sound and the renderer are not
// rebuilt, so nothing reads it.
package org.andengine.b.c;

public class f {

    public void a(final boolean on) {
    }
}
