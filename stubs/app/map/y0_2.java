// Stand-in for the maps-compose tag data of a MapView (obfuscated name): the component callbacks
// it registered and the lifecycle state the view was moved to.
package app.map;

import android.content.ComponentCallbacks;

public final class y0_2 {
    public final ComponentCallbacks a;
    public final Lifecycle b;

    /** The MapView's lifecycle: t is the current androidx.lifecycle.o_2 state, d moves it. */
    public static final class Lifecycle {
        public Object t = androidx.lifecycle.o_2.INITIALIZED;

        public void d(androidx.lifecycle.o_2 state) {
            t = state;
        }
    }

    public y0_2(ComponentCallbacks callbacks, Lifecycle lifecycle) {
        this.a = callbacks;
        this.b = lifecycle;
    }
}
