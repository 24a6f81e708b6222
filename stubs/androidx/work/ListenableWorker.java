// Stand-in for WorkManager's ListenableWorker: the app context and the future of the work's result.
package androidx.work;

import android.content.Context;
import androidx.work.impl.utils.futures.SettableFuture;

public abstract class ListenableWorker {
    public final Context context;
    public final SettableFuture future = new SettableFuture();

    protected ListenableWorker(Context context) {
        this.context = context;
    }
}
