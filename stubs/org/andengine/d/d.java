// Stand-in for the engine's populate-scene callback.
package org.andengine.d;

public interface d {
    void a();
}
