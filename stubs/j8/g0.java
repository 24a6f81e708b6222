// Stand-in for the Play services IGoogleLocationManagerService proxy (obfuscated name).
package j8;

import android.os.IBinder;

public final class g0 extends h8.a_2 {
    public g0(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 0);
    }
}
