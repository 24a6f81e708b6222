// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package compat;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    /**
     * Lacks androidx's null-permission check, which throws.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
