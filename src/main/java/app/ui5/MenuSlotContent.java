package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class MenuSlotContent extends EmptyContent {
    public static final MenuSlotContent INSTANCE = new MenuSlotContent();
}
