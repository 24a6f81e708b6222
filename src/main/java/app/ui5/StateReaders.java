package app.ui5;

import java.util.Collections;

// The letter keys the route search keyboard shows (kind 9): the letters that can follow the typed number.
public final class StateReaders implements mc.a_2 {
    private final androidx.compose.runtime.State state;

    public StateReaders(int kind, Object state) {
        this.state = (androidx.compose.runtime.State) state;
    }

    @Override
    public Object c() {
        Object value = state.getValue();
        if (value instanceof FilterState) {
            return ((FilterState) value).hints.keys;
        }
        return value instanceof java.util.Set ? value : Collections.emptySet();
    }
}
