package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class ContentLambda1 extends EmptyContent {
    public static final ContentLambda1 INSTANCE = new ContentLambda1();
}
