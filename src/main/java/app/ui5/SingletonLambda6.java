package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class SingletonLambda6 extends EmptyContent {
    public static final SingletonLambda6 INSTANCE = new SingletonLambda6();
}
