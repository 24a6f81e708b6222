/*
 * Each run of n reads the state once and passes that value on, so a later change reaches the
 * callback only when n runs again.
 */
package app.ui5;

// Hands a state's current value to a callback (SwitchTask kind 7).
public final class StateCollector implements mc.e_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final androidx.compose.runtime.State state;

    public StateCollector(kotlin.jvm.functions.Function1 callback, Object state, Object completion) {
        this.callback = callback;
        this.state = (androidx.compose.runtime.State) state;
    }

    @Override
    public Object n(Object scope, Object completion) {
        callback.invoke(state.getValue());
        return ac.b0_2.a;
    }
}
