package app.ui5;

// Closes a bottom sheet (kind 3): clears its shown state.
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, Object state) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return ac.b0_2.a;
    }
}
