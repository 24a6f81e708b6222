package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class ComposeBlock5 extends EmptyContent {
    public static final ComposeBlock5 INSTANCE = new ComposeBlock5();
}
