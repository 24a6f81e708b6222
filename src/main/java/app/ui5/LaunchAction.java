/*
 * Turns a view-model action into a no-argument callback. invoke builds a ContextScope from
 * md.d_2.t and passes te.a_2.c0 a DispatchThenInvokeCoroutine carrying the view model, the symbol
 * character and the onDone callback.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.screen.ScreenCallbacks;

public final class LaunchAction implements Function0 {
    public final char symbol;
    public final ScreenCallbacks viewModel;
    public final Function0 onDone;

    public LaunchAction(ScreenCallbacks viewModel, char symbol, Function0 onDone) {
        this.symbol = symbol;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.internal.ContextScope scope = z2.e_2.e(md.d_2.t);
        te.a_2.c0(scope, null, null, new DispatchThenInvokeCoroutine(
                this.viewModel,
                this.symbol,
                this.onDone,
                null
        ), 3);
        // Returns Unit as soon as te.a_2.c0 returns.
        return Unit.INSTANCE;
    }
}
