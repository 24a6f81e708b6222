// Stand-in for the Play services GoogleApiAvailabilityLight check: 0 when the Play services
// package is installed at the version asked for, 1 (SERVICE_MISSING) when it is not installed, 2
// (SERVICE_VERSION_UPDATE_REQUIRED) when it is older.
package gms;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PlayServicesAvailability {
    private PlayServicesAvailability() {
    }

    public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        return info.getLongVersionCode() < minApkVersion ? 2 : 0;
    }
}
