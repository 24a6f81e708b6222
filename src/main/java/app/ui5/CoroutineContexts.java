package app.ui5;

// A holder read into unused locals only (class initialisation of the share action's context).
public final class CoroutineContexts {
    public static final y_2 shared = null;

    private CoroutineContexts() {
    }
}
