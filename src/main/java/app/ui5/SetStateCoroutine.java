/*
 * Coroutine body that, when run, writes the captured StopsState into the captured mutable state
 * and returns unit. The n and z methods give each call its own instance with the same value and
 * state and the caller's continuation.
 */
package app.ui5;

import announcements.StopsState;
import java.util.List;

public final class SetStateCoroutine extends gc.i_2 implements mc.e_2 {
    public final StopsState value;
    public final p0.o1_2 state;

    public SetStateCoroutine(StopsState stopsState, p0.o1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = stopsState;
        this.state = mutableState;
    }

    @Override
    public final Object B(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspension = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(obj);
        List list = RouteScreens.mainTabs;
        // The write happens when the coroutine body runs, not when the instance is created, so the
        // state changes only once it is launched.
        this.state.setValue(this.value);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((SetStateCoroutine) z((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).B(ac.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetStateCoroutine(this.value, this.state, continuation);
    }
}
