package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class SearchSlotContent extends EmptyContent {
    public static final SearchSlotContent INSTANCE = new SearchSlotContent();
}
