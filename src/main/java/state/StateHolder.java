package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state the home pager hands its favourites pages (PagerItemContent kind 0 reads delegate.current() on each
 * composition): a MutableState whose value delegate keeps. app.navigation.NavigationState is the class created.
 */
public class StateHolder implements MutableState<Object> {
    public final Delegate delegate = new Delegate();

    @Override
    public Object getValue() {
        return delegate.current();
    }

    @Override
    public void setValue(Object value) {
        delegate.state.setValue(value);
    }

    /** The backing snapshot state; a read through current() recomposes its reader when the value changes. */
    public static final class Delegate {
        final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        public Object current() {
            return state.getValue();
        }
    }
}
