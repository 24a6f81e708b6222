package app.ui5;

// Flips a boolean state (kind 4: "Prioritize In Service" of the route list).
public final class ToggleAction implements functions.ComposeFn0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public ToggleAction(int kind, Object state) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return ac.b0_2.a;
    }
}
