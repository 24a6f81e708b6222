/*
 * Base activity that feeds its own platform callbacks into a lifecycle registry, so lifecycle
 * observers follow the activity. On create it also registers itself with the app-wide context and
 * globals holders and loads the value scale for its screen.
 */
package app.base;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import app.globals.AppGlobals;
import app.system.ContextHolder;

/**
 * The activity that hosts the screen stack; screens reach the window, the system services and
 * startActivity through it.
 */
public abstract class ActivityContext extends Activity implements u_2 {
    /**
     * The registry is owned by this activity and receives every event from the overrides below.
     */
    private final w_2 lifecycle = new w_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On create, resume and start the event is sent after super, while on pause, stop and
        // destroy it is sent before super, so observers see the activity fully started and not yet
        // torn down.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ContextHolder.init(this);
        AppGlobals.pendingSync = this;
        app.feed.ValueScale.load(AppGlobals.screenOf(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // firstRun turns false at the first resume and stays false afterwards.
        AppGlobals.firstRun = Boolean.FALSE;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // It is cleared only if it still points here, so destroying an older activity leaves a
        // newer one's registration in place.
        if (AppGlobals.pendingSync == this) {
            AppGlobals.pendingSync = null;
        }
        super.onDestroy();
    }
}
