package app.ui5;

// Left-to-right content of MapSearchContent's kind 1 row, which nothing in the tree builds: composes
// nothing (see EmptyContent).
public final class LtrRowContent extends EmptyContent {
    public LtrRowContent(Object expanded, Object location, Object repository, Object input, Object firstAction, Object secondAction,
                         Object firstState, Object secondState) {
    }
}
