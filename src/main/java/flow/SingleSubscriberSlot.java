/*
 * A slot held by one subscriber at a time: tryAllocate returns false while the reference is set
 * and otherwise stores ALLOCATED, and free resets it to null and returns the shared empty
 * continuation array.
 */
package flow;

import kotlin.coroutines.Continuation;
import id.AbstractSlot;
import id.SlotSupport;
import id.Subscriber;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSubscriberSlot extends AbstractSlot {
    public final AtomicReference slot = new AtomicReference<>(null);

    @Override
    public final boolean tryAllocate(Subscriber mutableStateFlow) {
        AtomicReference slot = this.slot;
        if (slot.get() != null) {
            return false;
        }
        slot.set(SlotState.ALLOCATED);
        return true;
    }

    @Override
    public final Continuation[] free(Subscriber mutableStateFlow) {
        this.slot.set(null);
        return SlotSupport.EMPTY_CONTINUATIONS;
    }
}
