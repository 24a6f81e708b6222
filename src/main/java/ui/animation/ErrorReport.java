package ui.animation;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The report ReportingExceptionHandler runs (blocking) before the previous handler: kind 2 captures
 * nothing of the failure, so it notes in the log that an uncaught exception is being reported.
 */
public final class ErrorReport extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ErrorReport(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Log.e("ErrorReport", "Uncaught exception, handing on to the default handler");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ErrorReport) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorReport(kind, completion);
    }
}
