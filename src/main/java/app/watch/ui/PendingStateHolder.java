/*
 * Shared MutableStateFlow, built once at class load from a null value.
 */
package app.watch.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class PendingStateHolder {
    public static final MutableStateFlow pendingState;

    static {
        pendingState = hd.o_2.b(null);
    }

}
