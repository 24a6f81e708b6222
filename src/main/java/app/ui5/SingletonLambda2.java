package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class SingletonLambda2 extends EmptyContent {
    public static final SingletonLambda2 INSTANCE = new SingletonLambda2();
}
