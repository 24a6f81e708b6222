// Stand-in for maps-compose MarkerState (t9.o1; a Compose library AAR, not served): a marker's position.
package t9;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.LatLng;

public final class o1_2 {
    public static final y0.r_2 f = Savers.marker();

    public final MutableState<Object> position;

    public o1_2(LatLng position) {
        this.position = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(position,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
