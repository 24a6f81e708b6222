// Stand-in for androidx.activity's ActivityResultLauncher of a runtime-permission request: launch
// asks the hosting activity (Activity.requestPermissions); the activity hands the answer to
// onRequestPermissionsResult, which tells the callback whether a permission was granted (for
// location, fine or coarse is enough).
package result;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResultLauncher {
    private static final Map<Integer, ResultLauncher> PENDING = new ConcurrentHashMap<>();
    private static final AtomicInteger CODES = new AtomicInteger(0x5000);
    public final Activity activity;
    public final ResultCallback callback;
    public final int requestCode = CODES.incrementAndGet() & 0xFFFF;

    public ResultLauncher(Activity activity, ResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
        PENDING.put(requestCode, this);
    }

    public void launch(String[] permissions) {
        activity.requestPermissions(permissions, requestCode);
    }

    public void unregister() {
        PENDING.remove(requestCode);
    }

    /** The hosting activity's onRequestPermissionsResult hands the answer here. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = PENDING.get(requestCode);
        if (launcher == null) {
            return;
        }
        boolean granted = false;
        for (int result : grantResults) {
            granted |= result == PackageManager.PERMISSION_GRANTED;
        }
        launcher.callback.accept(granted);
    }
}
