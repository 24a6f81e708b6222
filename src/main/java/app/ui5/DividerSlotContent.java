package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class DividerSlotContent extends EmptyContent {
    public static final DividerSlotContent INSTANCE = new DividerSlotContent();
}
