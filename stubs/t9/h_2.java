// Stand-in for maps-compose CameraPositionState (t9.h; a Compose library AAR, not served): the camera
// position the map shows (c, from CameraPositionState), moved by f(position). No Google map runs here (Play services absent).
package t9;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class h_2 extends com.google.maps.android.compose.CameraPositionState {
    /** The companions of the saveable map states share this id holder; 10 picks the camera state's saver. */
    public static final Companion h = new Companion(10);
    public static final y0.r_2 i = Savers.camera();

    public h_2(CameraPosition position) {
        super(position);
    }

    public h_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F));
    }

    public static final class Companion {
        public final int r;

        Companion(int r) {
            this.r = r;
        }
    }
}
