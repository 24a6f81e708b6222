// Renamed kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (kotlinx-coroutines) with the decompiled member names.
package id;

import kotlin.coroutines.Continuation;

public abstract class AbstractSlot extends kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot {
    public abstract boolean tryAllocate(Subscriber flow);

    public abstract Continuation[] free(Subscriber flow);

    @Override
    public boolean allocateLocked(Object flow) {
        // Forwards to tryAllocate; a flow that is not a Subscriber throws ClassCastException here.
        return tryAllocate((Subscriber) flow);
    }

    @Override
    public Continuation[] freeLocked(Object flow) {
        return free((Subscriber) flow);
    }
}
