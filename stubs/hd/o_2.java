package hd;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: b is MutableStateFlow(value). */
public final class o_2 {
    private o_2() {
    }

    // kotlinx.coroutines.flow.StateFlowKt
    public static MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
