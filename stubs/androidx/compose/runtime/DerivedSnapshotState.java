// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime is an AAR, not served):
// a state computed from other states. A read reports the states the calculation read (so their
// readers recompose when they change) and recomputes only after some state was written.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.runtime.snapshots.StateObservers;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class DerivedSnapshotState<T> implements State<T> {
    private final Object calculation;
    private Object value;
    private long computedAt = -1;
    private Set<Object> dependencies = Collections.emptySet();

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        StateObservers.read(this);
        long writes = StateObservers.writeCount();
        if (computedAt != writes) {
            Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
            value = StateObservers.observeReads(reads::add, () -> FunctionCalls.call(calculation));
            dependencies = reads;
            computedAt = writes;
        } else {
            for (Object dependency : dependencies) StateObservers.read(dependency);
        }
        return (T) value;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + value + ")";
    }
}
