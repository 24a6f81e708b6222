/*
 * Coroutine body that sets the showHighlight state to true. n builds a fresh instance through z
 * and runs its body once with the unit value.
 */
package app.ui5;

public final class ShowHighlightAction extends gc.i_2 implements mc.e_2 {
    public final p0.o1_2 showHighlight;

    public ShowHighlightAction(p0.o1_2 showHighlight, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.showHighlight = showHighlight;
    }

    @Override
    public final Object B(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // te.a_2.C0 receives the resume value before the state is written. The body then finishes
        // without suspending.
        te.a_2.C0(result);
        kotlinx.coroutines.flow.MutableStateFlow events = HighlightEvents.a;
        this.showHighlight.setValue(Boolean.TRUE);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        ShowHighlightAction create = (ShowHighlightAction) z((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        ac.b0_2 result = ac.b0_2.a;
        create.B(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object scope, kotlin.coroutines.Continuation completion) {
        // Each new instance gets the same showHighlight holder, so every copy writes to one state.
        return new ShowHighlightAction(this.showHighlight, completion);
    }
}
