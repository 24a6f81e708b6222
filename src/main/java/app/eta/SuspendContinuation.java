/*
 * Each resumption stores the incoming value in result, sets the sign bit of label, and re-enters
 * awaitReady with this same object. Its public fields carry values across suspensions.
 */
package app.eta;

import android.content.Context;
import app.feed.RouteStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import data.Record;

/** Continuation of {@link ReadyChecker#awaitReady}, holding its state between suspensions. */
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public ReadyChecker checker;
    public Context context;
    public Record record;
    public RouteStore store;
    public Object result;
    public final ReadyChecker this$0;

    public SuspendContinuation(ReadyChecker readyChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = readyChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets the sign bit on top of the existing label, so the step count in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitReady(null, this);
    }
}
