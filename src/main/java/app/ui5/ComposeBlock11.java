package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class ComposeBlock11 extends EmptyContent {
    public static final ComposeBlock11 INSTANCE = new ComposeBlock11();
}
