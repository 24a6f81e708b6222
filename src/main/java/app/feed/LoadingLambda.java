package app.feed;

/**
 * A lambda of the loading screens selected by kind; 23 (the only one used) is the loading indicator's remembered
 * callback, which the indicator hands its drawing scope; nothing is drawn here, so it only takes it.
 */
public final class LoadingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public LoadingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
