// Part of the Compose stand-in (Compose runtime is an AAR, not served): where state reads and writes
// are reported. Reads go to the observer of the current thread (a composition pass, a derived state,
// snapshotFlow); writes go to every registered write observer (the recomposer, snapshotFlow).
package androidx.compose.runtime.snapshots;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class StateObservers {
    private static final ThreadLocal<Consumer<Object>> READ = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE = new CopyOnWriteArrayList<>();
    private static final AtomicLong WRITES = new AtomicLong();

    private StateObservers() {
    }

    public static void read(Object state) {
        Consumer<Object> observer = READ.get();
        if (observer != null) observer.accept(state);
    }

    public static void written(Object state) {
        WRITES.incrementAndGet();
        for (Consumer<Object> observer : WRITE) observer.accept(state);
    }

    /** How many writes there have been (derived states recompute after one). */
    public static long writeCount() {
        return WRITES.get();
    }

    /** Runs block with reads reported to observer (and, if nested, to the outer observer too). */
    public static <T> T observeReads(Consumer<Object> observer, Supplier<T> block) {
        Consumer<Object> outer = READ.get();
        READ.set(outer == null ? observer : state -> {
            observer.accept(state);
            outer.accept(state);
        });
        try {
            return block.get();
        } finally {
            READ.set(outer);
        }
    }

    /** Registers a write observer; the returned Runnable unregisters it. */
    public static Runnable registerWriteObserver(Consumer<Object> observer) {
        WRITE.add(observer);
        return () -> WRITE.remove(observer);
    }
}
