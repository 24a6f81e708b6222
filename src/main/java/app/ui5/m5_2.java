package app.ui5;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Camera setups of the Google route map selected by [kind]; 3 starts at the selected stop (1-based), else the first. */
public final class m5_2 implements mc.c_2 {
    final kotlinx.collections.immutable.ImmutableList stops;
    final int kind;
    final p0.l1_2 selected;

    public m5_2(kotlinx.collections.immutable.ImmutableList stops, int kind, p0.l1_2 selected) {
        this.stops = stops;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object o(Object state) {
        int index = selected.a() - 1;
        Object stop = index >= 0 && index < stops.size() ? stops.get(index) : stops.isEmpty() ? null : stops.get(0);
        if (stop instanceof announcements.w4_2) {
            ba.l_2 at = ((announcements.w4_2) stop).a;
            ((t9.h_2) state).f(new CameraPosition(new LatLng(at.a, at.b), 15.0F, 0.0F, 0.0F));
        }
        return ac.b0_2.a;
    }
}
