/*
 * Suspend lambda that sets the map state's G flag to true, installs MapCallbackLambda(8) in its P
 * field and sets F to an ma.u_2 built with 0.7. n gets a fresh instance from z, bound to the given
 * continuation, and runs B at once. B has no suspension point and returns unit. z copies only the
 * holder, so each run reads the holder's current map state a.
 */
package app.ui5;

import app.ui.AppUtils;

public final class MapFadeOutCoroutine extends gc.i_2 implements mc.e_2 {
    public final c7.e_2 mapHolder;

    public MapFadeOutCoroutine(c7.e_2 holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mapHolder = holder;
    }

    @Override
    public final Object B(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(obj);
        k7.k1_2 mapState = this.mapHolder.a;
        mapState.G.setValue(Boolean.TRUE);
        mapState.P = new MapCallbackLambda(8);
        AppUtils.checkParameterNotNull(p7.p_2.a, "<this>");
        ma.u_2 scales = new ma.u_2(0.7f);
        mapState.F.setValue(scales);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((MapFadeOutCoroutine) z((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).B(ac.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MapFadeOutCoroutine(this.mapHolder, continuation);
    }
}
