package app.ui5;

// The highlight events of the stop screens; read into unused locals only (class initialisation).
public final class HighlightEvents {
    public static final kotlinx.coroutines.flow.MutableStateFlow a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private HighlightEvents() {
    }
}
