package app.ui5;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Camera setups of the Google location picker selected by [kind]; 0 starts at the initial position. */
public final class id_2 implements mc.c_2 {
    final ba.l_2 position;
    final int kind;

    public id_2(ba.l_2 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object o(Object state) {
        ((t9.h_2) state).f(new CameraPosition(new LatLng(position.a, position.b), 16.0F, 0.0F, 0.0F));
        return ac.b0_2.a;
    }
}
