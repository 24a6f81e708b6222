// Stand-in for the merged runnable that waits for every send future, then runs onComplete, or
// onError when one failed.
package r3;

import java.util.List;
import java.util.concurrent.Future;

public final class CombineRunnable implements Runnable {
    public final List futures;
    public final mc.a_2 onComplete;
    public final mc.a_2 onError;
    public final int kind;

    public CombineRunnable(List futures, mc.a_2 onComplete, mc.a_2 onError, int kind) {
        this.futures = futures;
        this.onComplete = onComplete;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            for (Object future : futures) {
                ((Future) future).get();
            }
        } catch (Exception e) {
            e.printStackTrace();
            onError.c();
            return;
        }
        onComplete.c();
    }
}
