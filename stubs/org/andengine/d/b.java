// Stand-in for the engine's create-resources callback.
package org.andengine.d;

public interface b {
    void a();
}
