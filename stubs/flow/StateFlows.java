package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed holder. */
public final class StateFlows {
    private StateFlows() {
    }

    // kotlinx.coroutines.flow.StateFlowKt
    public static MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
