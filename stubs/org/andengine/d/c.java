// Stand-in for the engine's create-scene callback: takes the first scene.
package org.andengine.d;

public interface c {
    void a(org.andengine.c.b.e scene);
}
