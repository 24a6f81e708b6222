// Stand-in for a Play measurement delayed task on the main looper (the batch upload).
package analytics;

import android.os.Handler;
import android.os.Looper;

public final class ScheduledTask {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;

    public ScheduledTask(Runnable task) {
        this.task = task;
    }

    public void scheduleUpload(long delayMillis) {
        cancel();
        handler.postDelayed(task, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(task);
    }
}
