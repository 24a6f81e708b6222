package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class ComposeBlock9 extends EmptyContent {
    public static final ComposeBlock9 INSTANCE = new ComposeBlock9();
}
