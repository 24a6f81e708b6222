package app.ui5;

import y9.ScreenCallbacks;

/**
 * Coroutine body that launches SearchQueryEffect and returns Unit at once, without waiting for it.
 */
public final class MapStateLaunchCoroutine extends gc.i_2 implements mc.e_2 {
    public final ScreenCallbacks settings;
    public final p0.o1_2 mapState;
    public final p0.o1_2 layerState;
    public final p0.o1_2 themeState;

    public MapStateLaunchCoroutine(p0.o1_2 mutableState, p0.o1_2 mutableState2, p0.o1_2 mutableState3, ScreenCallbacks screenCallbacks, ec.e_2 continuation) {
        super(2, continuation);
        this.settings = screenCallbacks;
        this.mapState = mutableState;
        this.layerState = mutableState2;
        this.themeState = mutableState3;
    }

    @Override
    public final Object B(Object obj) {
        fc.a_2 coroutineSuspension = fc.a_2.COROUTINE_SUSPENDED;
        te.a_2.C0(obj);
        md.e_2 dispatcher = ed.o0_2.a;
        // The child is launched in a separately created scope, not in the receiver scope passed to
        // n.
        te.a_2.c0(z2.e_2.e(md.d_2.t), null, null, new SearchQueryEffect(this.mapState, this.layerState, this.themeState, this.settings, (ec.e_2) null), 3);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((MapStateLaunchCoroutine) z((ed.c0_2) obj, (ec.e_2) obj2)).B(ac.b0_2.a);
    }

    @Override
    public final ec.e_2 z(Object obj, ec.e_2 continuation) {
        // Each call builds a new instance holding the same captured states.
        return new MapStateLaunchCoroutine(this.mapState, this.layerState, this.themeState, this.settings, continuation);
    }
}
