/*
 * A MutableStateFlow that hands every member to a single inner flow created from the initial
 * value, with f as an extra setter.
 */
package ea;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Obfuscated name of an app state flow (the saved routes): a MutableStateFlow whose f(value) sets the value. */
public final class z0_2<T> implements MutableStateFlow<T> {
    /**
     * Every write path (f, setValue, compareAndSet, emit and tryEmit) goes to this one flow, so
     * collectors see changes from any of them.
     */
    private final MutableStateFlow<T> flow;

    public z0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * Same as setValue: as with any MutableStateFlow, a value equal to the current one causes no
     * new emission.
     */
    public void f(T value) {
        flow.setValue(value);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
