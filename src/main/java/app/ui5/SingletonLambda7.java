package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class SingletonLambda7 extends EmptyContent {
    public static final SingletonLambda7 INSTANCE = new SingletonLambda7();
}
