package app.ui5;

import kotlinx.coroutines.CoroutineDispatcher;

// A holder read into unused locals only (class initialisation of the share action's context).
public final class CoroutineContexts {
    public static final CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineContexts() {
    }
}
