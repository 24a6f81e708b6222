package app.ui5;

// Opens (kinds 6, 8) or dismisses (kinds 7, 9) one of the route list panel's menus (filter, sort).
public final class StateActions implements functions.ComposeFn0<Object> {
    private final boolean open;
    private final androidx.compose.runtime.MutableState state;

    public StateActions(int kind, Object state) {
        this.open = kind % 2 == 0;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(open);
        return ac.b0_2.a;
    }
}
