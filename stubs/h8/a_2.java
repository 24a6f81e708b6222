// Stand-in for the Play services binder proxy base under the name h8.a_2; the calls are binder.BinderProxy's.
package h8;

import android.os.IBinder;

public class a_2 extends binder.BinderProxy {
    public a_2(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
