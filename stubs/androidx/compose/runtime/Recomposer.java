// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime is an AAR, not served): keeps the
// live compositions and, when a state one of them read is written (on any thread), recomposes it on
// the main looper at the next frame.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.StateObservers;

import java.util.concurrent.CopyOnWriteArrayList;

public class Recomposer extends CompositionContext {
    private static final CopyOnWriteArrayList<CompositionImpl> COMPOSITIONS = new CopyOnWriteArrayList<>();
    private static final Runnable RECOMPOSE = Recomposer::recomposeAll;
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

    /** Posts one recomposition at a time (one that a reset of the main looper dropped is posted again). */
    static synchronized void schedule() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) handler.postDelayed(RECOMPOSE, FRAME_MILLIS);
    }

    /** Recomposes every invalid composition (those that read a written state), parents first. */
    public static void recomposeAll() {
        for (CompositionImpl composition : COMPOSITIONS) composition.recomposeIfInvalid();
    }
}
