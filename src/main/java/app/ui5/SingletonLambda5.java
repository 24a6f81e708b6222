package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class SingletonLambda5 extends EmptyContent {
    public static final SingletonLambda5 INSTANCE = new SingletonLambda5();
}
