/*
 * Shared MutableStateFlow, built once at class load from Boolean.FALSE.
 */
package app.watch.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class LoadingStateHolder {
    public static final MutableStateFlow loadingState;

    static {
        loadingState = hd.o_2.b(Boolean.FALSE);
    }
}
