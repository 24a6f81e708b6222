// Stand-in for the Play services maps ICreator proxy; see o8.s_2.
package mapsproxy;

import android.os.IBinder;

public final class CreatorProxy extends o8.s_2 {
    public CreatorProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
