package app.ui5;

import com.google.android.gms.maps.model.CameraPosition;

/** Reports the Google location picker's camera target and zoom to onMove whenever the target changes. */
public final class je_2 implements mc.e_2 {
    final mc.e_2 onMove;
    final t9.h_2 camera;

    public je_2(mc.e_2 onMove, t9.h_2 camera, kotlin.coroutines.Continuation completion) {
        this.onMove = onMove;
        this.camera = camera;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        CameraPosition position = camera.c.getValue();
        onMove.n(new announcements.Location(position.r.r, position.r.s), position.s);
        return ac.b0_2.a;
    }
}
