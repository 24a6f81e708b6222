package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class SheetSlotContent extends EmptyContent {
    public static final SheetSlotContent INSTANCE = new SheetSlotContent();
}
