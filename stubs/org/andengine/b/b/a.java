// Stand-in for the engine's update handler: told the seconds passed on every frame.
package org.andengine.b.b;

public interface a {
    void a(float seconds);
}
