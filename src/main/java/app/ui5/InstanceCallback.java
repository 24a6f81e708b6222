package app.ui5;

import app.feed.ValueScale;
import app.screen.HostCallbacks;

// Change callback of the stop list's display mode preference: saves the app's preferences.
public final class InstanceCallback implements mc.c_2 {
    private final HostCallbacks instance;

    public InstanceCallback(HostCallbacks instance, int kind) {
        this.instance = instance;
    }

    @Override
    public Object o(Object mode) {
        ValueScale.save(instance);
        return ac.b0_2.a;
    }
}
