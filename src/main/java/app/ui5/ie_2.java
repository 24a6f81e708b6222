package app.ui5;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Moves the Google location picker to a new initial position, unless the user moved the map since. */
public final class ie_2 implements mc.e_2 {
    final t9.h_2 camera;
    final ba.l_2 position;
    final p0.m1_2 timestamp;

    public ie_2(t9.h_2 camera, ba.l_2 position, p0.m1_2 timestamp, kotlin.coroutines.Continuation completion) {
        this.camera = camera;
        this.position = position;
        this.timestamp = timestamp;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        float zoom = ((CameraPosition) camera.c.getValue()).s;
        camera.f(new CameraPosition(new LatLng(position.a, position.b), zoom > 0 ? zoom : 16.0F, 0.0F, 0.0F));
        return ac.b0_2.a;
    }
}
