// Stand-in for material3's tooltip pointer handler under a renamed name (Compose material3 is an AAR, not
// served): dismisses the tooltip on a press outside it. No pointer events reach the recorded tree, so the handler
// returns at once.
package app.navigation;

public final class TooltipDismissEffect extends gc.i_2 implements mc.e_2 {
    private final Object state;

    public TooltipDismissEffect(Object state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object B(Object result) {
        return ac.b0_2.a;
    }

    @Override
    public Object n(Object pointerScope, Object completion) {
        return B(ac.b0_2.a);
    }
}
