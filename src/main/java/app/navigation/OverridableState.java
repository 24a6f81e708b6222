package app.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * MutableState that reads through to upstream until the first setValue. From then on it returns
 * its own value and never reads upstream again.
 */
public final class OverridableState implements MutableState, widgets.PreferenceState {
    public final MutableStateFlow sink;
    public final Function1 onChange;
    public final State upstream;
    public Object value;
    public boolean overridden;

    public OverridableState(MutableState upstream, MutableStateFlow sink, Function1 onChange) {
        this.upstream = upstream;
        this.sink = sink;
        this.onChange = onChange;
        // Snapshot of upstream, not used for reads until the state is overridden.
        this.value = upstream.getValue();
    }

    // Once set locally, the local value shadows the upstream one
    @Override
    public final Object getValue() {
        Object upstreamValue = this.upstream.getValue(); // read even when overridden, so a composition reading this recomposes when the sink is written
        return this.overridden ? this.value : upstreamValue;
    }

    @Override
    public final void setValue(Object p1) {
        this.value = p1;
        this.overridden = true;
        // Every write goes to sink, then to onChange, even when the value is unchanged. onChange
        // may be null.
        this.sink.setValue(p1);
        Function1 listener = this.onChange;
        if (listener != null) {
            listener.invoke(p1);
        }
    }
}
