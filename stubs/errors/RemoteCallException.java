// Stand-in for the Play services RuntimeRemoteException under the MapView code's name; see u3.b_2.
package errors;

import android.os.RemoteException;

public final class RemoteCallException extends u3.b_2 {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
