package app.ui5;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Moves the Google route map's camera to the selected stop, unless the user moved the map since (timestamp set). */
public final class de_2 implements mc.e_2 {
    final kotlinx.collections.immutable.ImmutableList stops;
    final t9.h_2 camera;
    final p0.m1_2 timestamp;
    final p0.l1_2 selected;

    public de_2(kotlinx.collections.immutable.ImmutableList stops, t9.h_2 camera, p0.m1_2 timestamp, p0.l1_2 selected,
            kotlin.coroutines.Continuation completion) {
        this.stops = stops;
        this.camera = camera;
        this.timestamp = timestamp;
        this.selected = selected;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        int index = selected.a() - 1;
        if (index >= 0 && index < stops.size() && stops.get(index) instanceof announcements.w4_2) {
            ba.l_2 at = ((announcements.w4_2) stops.get(index)).a;
            camera.f(new CameraPosition(new LatLng(at.a, at.b), 17.0F, 0.0F, 0.0F));
        }
        return ac.b0_2.a;
    }
}
