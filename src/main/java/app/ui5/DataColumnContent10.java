package app.ui5;

// A shared singleton's content that no screen in the tree shows (see EmptyContent): composes nothing.
public final class DataColumnContent10 extends EmptyContent {
    public static final DataColumnContent10 INSTANCE = new DataColumnContent10();
}
