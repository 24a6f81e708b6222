/*
 * Coroutine body that runs once per invocation: n() builds a fresh copy through z() with the given
 * continuation and calls B() on it. B() hands a new SaveSettings for the view model to te.a_2.c0
 * only when ValueScale.DEBUG is true. It completes without suspending and returns ac.b0_2.a in
 * either case.
 */
package app.ui5;

import app.feed.ValueScale;
import app.screen.ScreenCallbacks;

public final class StartupPrefetchEffect extends gc.i_2 implements mc.e_2 {
    public final ScreenCallbacks $viewModel;

    public StartupPrefetchEffect(ScreenCallbacks viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object B(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(obj);
        if (ValueScale.DEBUG) {
            te.a_2.c0(z2.e_2.e(md.d_2.t), null, null, new SaveSettings($viewModel, null), 3);
        }
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        StartupPrefetchEffect startupPrefetchEffect = (StartupPrefetchEffect) z((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        ac.b0_2 unit = ac.b0_2.a;
        startupPrefetchEffect.B(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object obj, kotlin.coroutines.Continuation completion) {
        // Only the captured view model is copied, so each invocation gets its own instance bound
        // to the new continuation.
        return new StartupPrefetchEffect(this.$viewModel, completion);
    }
}
