package app.ui5;

// A list's retry (CoroutineLauncher kind 2): retryCall scrolls the list state to the attempt's index.
public final class RetryCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v.l0_2 state;
    private final int index;

    public RetryCall(v.l0_2 state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return RetryCallKt.retryCall(state, index, (kotlin.coroutines.Continuation) completion);
    }
}
