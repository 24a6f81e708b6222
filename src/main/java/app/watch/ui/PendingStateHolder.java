package app.watch.ui;

import flow.x0_2;

public abstract class PendingStateHolder {
    public static final x0_2 pendingState;

    static {
        // Starts with a null value, so readers must handle null.
        pendingState = hd.o_2.b(null);
    }

}
