package app.ui5;

// The load StartLoadingCoroutine launches once loading is on: a new load starts without the previous
// load's error (the query and results stay as they are; their source is not in the tree).
public final class LoadDataCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final state.MutableValue error;

    public LoadDataCoroutine(Object client, Object query, Object result, Object error, Object completion) {
        this.error = (state.MutableValue) error;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        error.setValue(null);
        return ac.b0_2.a;
    }
}
