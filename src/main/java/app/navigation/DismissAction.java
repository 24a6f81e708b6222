/*
 * Zero-argument action that reports a dismissal reason to a stored callback. Kind 0 sends
 * DismissKind.CLICK_OUTSIDE, any other kind sends DismissKind.BUTTON, and the action returns Unit.
 */
package app.navigation;

import functions.ComposeFn0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DismissAction implements ComposeFn0 {
    public final int kind;
    public final Function1 callback;

    public DismissAction(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(DismissKind.CLICK_OUTSIDE);
                break;
            default:
                function1.invoke(DismissKind.BUTTON);
                break;
        }
        return unit;
    }
}
