package app.ui;

import androidx.compose.runtime.MutableState;

/** A property kept in a Compose state, so composables that read it recompose when it is set. */
public abstract class ObservableState {
    public final MutableState state;
    /** The same state, under the name its other readers use. */
    public final MutableState holder;

    public ObservableState(MutableState state) {
        this.state = state;
        this.holder = state;
    }

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
