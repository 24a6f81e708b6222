// Stand-in for the Play services RuntimeRemoteException; see u3.b_2.
package gmsruntime;

import android.os.RemoteException;

public final class RuntimeRemoteException extends u3.b_2 {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
