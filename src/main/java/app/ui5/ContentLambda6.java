package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class ContentLambda6 extends EmptyContent {
    public static final ContentLambda6 INSTANCE = new ContentLambda6();
}
