package app.ui5;

// Opens what a state shows (kind 3: the group editor's "New Group" dialog, from its sheet's bottom bar).
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, Object state) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return ac.b0_2.a;
    }
}
