// Stand-in for the Play services GoogleApiClient.ConnectionCallbacks.
package calls;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
