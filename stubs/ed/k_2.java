package ed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stands in for a kotlinx.coroutines field-updater holder under its obfuscated name (read only into unused locals). */
public final class k_2 {
    public static final AtomicIntegerFieldUpdater<k_2> w = AtomicIntegerFieldUpdater.newUpdater(k_2.class, "decision");
    volatile int decision;

    private k_2() {
    }
}
