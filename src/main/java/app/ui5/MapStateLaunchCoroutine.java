/*
 * Coroutine body that, when run, builds a SearchQueryEffect from the three captured states and the
 * screen callbacks and passes it to te.a_2.c0 with a scope made from md.d_2.t. It then returns
 * unit without waiting on anything. The n and z methods create a fresh instance for each call with
 * the caller's continuation.
 */
package app.ui5;

import app.screen.ScreenCallbacks;

public final class MapStateLaunchCoroutine extends gc.i_2 implements mc.e_2 {
    public final ScreenCallbacks settings;
    public final p0.o1_2 mapState;
    public final p0.o1_2 layerState;
    public final p0.o1_2 themeState;

    /**
     * The constructor takes the three states first and the callbacks fourth, while the fields are
     * assigned in a different order; z relies on this parameter order.
     */
    public MapStateLaunchCoroutine(p0.o1_2 mutableState, p0.o1_2 mutableState2, p0.o1_2 mutableState3, ScreenCallbacks screenCallbacks, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = screenCallbacks;
        this.mapState = mutableState;
        this.layerState = mutableState2;
        this.themeState = mutableState3;
    }

    @Override
    public final Object B(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspension = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(obj);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ed.o0_2.a;
        // The effect is created with a null continuation and gets the same three states and
        // callbacks this coroutine holds.
        te.a_2.c0(z2.e_2.e(md.d_2.t), null, null, new SearchQueryEffect(this.mapState, this.layerState, this.themeState, this.settings, (kotlin.coroutines.Continuation) null), 3);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((MapStateLaunchCoroutine) z((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).B(ac.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object obj, kotlin.coroutines.Continuation continuation) {
        // Arguments follow the constructor's parameter order, with the states first and the
        // settings last, not the field order.
        return new MapStateLaunchCoroutine(this.mapState, this.layerState, this.themeState, this.settings, continuation);
    }
}
