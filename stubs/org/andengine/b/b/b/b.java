// Stand-in for the engine's timer handler: calls its callback once its time has passed.
package org.andengine.b.b.b;

public class b implements org.andengine.b.b.a {

    private final float seconds;
    private final org.andengine.b.b.b.a callback;
    private float elapsed;
    private boolean fired;

    public b(final float seconds, final org.andengine.b.b.b.a callback) {
        this.seconds = seconds;
        this.callback = callback;
    }

    @Override
    public void a(final float passed) {
        elapsed += passed;
        if (!fired && elapsed >= seconds) {
            fired = true;
            callback.a(this);
        }
    }
}
