package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class ComposeBlock10 extends EmptyContent {
    public static final ComposeBlock10 INSTANCE = new ComposeBlock10();
}
