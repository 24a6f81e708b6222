// Stand-in for the Play services maps ICameraUpdateFactoryDelegate proxy (obfuscated name).
package o8;

import android.os.IBinder;

public final class l_2 extends h8.a_2 {
    public l_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 0);
    }
}
