// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime is an AAR, not served): keeps the
// live compositions and, when a state one of them read is written (on any thread), recomposes it on
// the main looper at the next frame.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.StateObservers;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class Recomposer extends CompositionContext {
    private static final CopyOnWriteArrayList<CompositionImpl> COMPOSITIONS = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static Handler handler;
    /** Recomposition waits for the next frame, as on a 60 Hz display. */
    private static final long FRAME_MILLIS = 16;

    static {
        StateObservers.registerWriteObserver(state -> {
            for (CompositionImpl composition : COMPOSITIONS) {
                if (composition.hasRead(state)) composition.invalidate();
            }
        });
    }

    public Recomposer() {
        super(null, null);
    }

    static void register(CompositionImpl composition) {
        if (!COMPOSITIONS.contains(composition)) COMPOSITIONS.add(composition);
    }

    static void unregister(CompositionImpl composition) {
        COMPOSITIONS.remove(composition);
    }

    static void schedule() {
        synchronized (Recomposer.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            // A frame asked for and still pending serves; one dropped with its looper's queue (a test's end) is asked for again.
            if (SCHEDULED.getAndSet(true) && handler.hasCallbacks(FRAME)) return;
            handler.postDelayed(FRAME, FRAME_MILLIS);
        }
    }

    private static final Runnable FRAME = Recomposer::recomposeAll;

    /** Recomposes every invalid composition (those that read a written state), parents first. */
    public static void recomposeAll() {
        SCHEDULED.set(false);
        for (CompositionImpl composition : COMPOSITIONS) composition.recomposeIfInvalid();
    }
}
