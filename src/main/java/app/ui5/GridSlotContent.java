package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class GridSlotContent extends EmptyContent {
    public static final GridSlotContent INSTANCE = new GridSlotContent();
}
