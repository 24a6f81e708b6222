// Part of the maps-compose stand-in (a Compose library AAR, not served): the savers of the saveable map
// states (what a recreated activity keeps: the camera position, the marker position).
package t9;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

final class Savers {
    private Savers() {
    }

    static Saver<h_2, Object> camera() {
        return new Saver<h_2, Object>() {
            @Override
            public Object save(SaverScope scope, h_2 value) {
                return value.c.getValue();
            }

            @Override
            public h_2 restore(Object value) {
                return new h_2((CameraPosition) value);
            }
        };
    }

    static Saver<o1_2, Object> marker() {
        return new Saver<o1_2, Object>() {
            @Override
            public Object save(SaverScope scope, o1_2 value) {
                return value.position.getValue();
            }

            @Override
            public o1_2 restore(Object value) {
                return new o1_2((LatLng) value);
            }
        };
    }
}
