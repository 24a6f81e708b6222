// Stand-in for the Play services location LocationListener.
package locationapi;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
