package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class ComposeBlock8 extends EmptyContent {
    public static final ComposeBlock8 INSTANCE = new ComposeBlock8();
}
