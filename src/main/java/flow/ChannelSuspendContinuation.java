package flow;

import te.CoroutineBuildersKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChannelSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;

    public ChannelSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultingContinuation) {
        this.result = resultingContinuation;
        // The sign bit in label marks a resume, and the lower bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        // Whatever invokeBlock returns is passed on, so a block that completes resumes the caller.
        return CoroutineBuildersKt.invokeBlock(null, null, null, this);
    }
}
