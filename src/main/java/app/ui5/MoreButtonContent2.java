package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class MoreButtonContent2 extends EmptyContent {
    public static final MoreButtonContent2 INSTANCE = new MoreButtonContent2();
}
