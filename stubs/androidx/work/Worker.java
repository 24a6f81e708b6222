// Stand-in for WorkManager's Worker: f() is doWork, run on a background executor; v is the result
// future.
package androidx.work;

import android.content.Context;
import androidx.work.impl.utils.futures.SettableFuture;
import workers.WorkResult;

public abstract class Worker extends ListenableWorker {
    public final SettableFuture v = future;

    protected Worker(Context context) {
        super(context);
    }

    public abstract WorkResult f();
}
