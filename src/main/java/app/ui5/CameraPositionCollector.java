/*
 * Reads the current camera position from a shared camera state and reports its target and zoom to
 * a two-argument callback. z makes a fresh copy bound to a new continuation, n runs that copy's B
 * with the ac.b0_2.a value, and B does the read and the callback call in one pass.
 */
package app.ui5;

import announcements.GeoPoint;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCollector extends gc.i_2 implements mc.e_2 {

    public final mc.e_2 callback;

    public final t9.h_2 cameraState;

    public CameraPositionCollector(mc.e_2 callback, t9.h_2 cameraState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.cameraState = cameraState;
    }

    @Override
    public final Object B(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(obj);
        t9.h_2 cameraState = this.cameraState;
        LatLng target = ((CameraPosition) cameraState.c.getValue()).r;
        // The target's r and s fields become the GeoPoint's two coordinates, in that order.
        GeoPoint point = new GeoPoint(target.r, target.s);
        float zoom = ((CameraPosition) cameraState.c.getValue()).s;
        Float boxedZoom = new Float(zoom);
        // The callback receives the point first and the boxed zoom second, once for each run of B.
        callback.n(point, boxedZoom);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CameraPositionCollector collector = (CameraPositionCollector) z((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        ac.b0_2 unit = ac.b0_2.a;
        collector.B(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same callback and cameraState, so every copy made by n reports from
        // the same state.
        return new CameraPositionCollector(callback, cameraState, continuation);
    }
}
