package app.watch.ui;

import flow.x0_2;

public abstract class LoadingStateHolder {
    public static final x0_2 loadingState;

    static {
        // Starts as false until a loading value is set.
        loadingState = hd.o_2.b(Boolean.FALSE);
    }
}
