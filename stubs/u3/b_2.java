// Stand-in for the Play services RuntimeRemoteException (obfuscated name).
package u3;

import android.os.RemoteException;

public class b_2 extends RuntimeException {
    public b_2(RemoteException cause) {
        super(cause);
    }

    // kotlin.NoWhenBranchMatchedException (R8 merged it into this class): thrown by an exhaustive when
    public b_2() {
    }
}
