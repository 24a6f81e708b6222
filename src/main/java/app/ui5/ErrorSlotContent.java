package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class ErrorSlotContent extends EmptyContent {
    public static final ErrorSlotContent INSTANCE = new ErrorSlotContent();
}
