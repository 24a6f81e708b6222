package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class SingletonLambda4 extends EmptyContent {
    public static final SingletonLambda4 INSTANCE = new SingletonLambda4();
}
