/*
 * Shows an error message for a control panel once loading has failed. When the shared load state
 * equals LoadState.ERROR, the coroutine builds an action from the dismiss value, shows the message
 * built by the ScreenActivity, and then reports to it that the error was shown. Any other state
 * does nothing. The body never suspends, so invoke runs it to completion on the calling thread.
 */
package app.ui5;

import ac.Unit;
import app.watch.ui.ActionHolder;
import app.watch.ui.ScreenActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.MutableState;
import app.screen.ScreenCallbacks;

public final class ErrorToastCoroutine extends SuspendLambda implements functions.ComposeFn2<Object, Object, Object> {
    public final ScreenCallbacks $this_ControlPanel;
    public final String $errorMessage;
    public final p1.a_2 $dismiss;
    public final MutableState $loadState$delegate;

    public ErrorToastCoroutine(ScreenCallbacks screenCallbacks, String errorMessage, p1.a_2 dismiss, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$this_ControlPanel = screenCallbacks;
        this.$errorMessage = errorMessage;
        this.$dismiss = dismiss;
        this.$loadState$delegate = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);
        if (((LoadState) this.$loadState$delegate.getValue()) == LoadState.ERROR) {
            ActionHolder action = e.a_2.o0(this.$dismiss);
            // The callbacks must be a ScreenActivity; any other implementation makes this cast
            // throw ClassCastException.
            ScreenActivity screenActivity = (ScreenActivity) this.$this_ControlPanel;
            screenActivity.buildMessage(this.$errorMessage, action).show();
            // Called only after show() has returned, so the activity hears of the error after the
            // message was handed off.
            screenActivity.onErrorShown();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the captured values into a new instance with the given continuation, and
        // that copy runs the body; all copies share the same load state object.
        ErrorToastCoroutine errorToastCoroutine = (ErrorToastCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        errorToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ErrorToastCoroutine(this.$this_ControlPanel, this.$errorMessage, this.$dismiss, this.$loadState$delegate, continuation);
    }
}
