// Stand-in for the Play services api.Result: a call's outcome with its Status.
package client;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
