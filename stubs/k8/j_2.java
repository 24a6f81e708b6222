// Stand-in for the Play services maps IBitmapDescriptorFactoryDelegate proxy (obfuscated name).
package k8;

import android.os.IBinder;

public final class j_2 extends h8.a_2 implements l_2 {
    public j_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 0);
    }
}
