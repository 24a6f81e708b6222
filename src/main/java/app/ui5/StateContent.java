package app.ui5;

// Label of the route list panel's menu buttons: the chosen direction (kind 1, all when none) or the
// chosen sort (kind 2).
public final class StateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final androidx.compose.runtime.State state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.State) state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        String text = value instanceof announcements.SortType ? ((announcements.SortType) value).title.localize(app.feed.ValueScale.language)
                : value != null ? LayoutNodes.label(value) : kind == 1 ? LayoutNodes.tr("\u6240\u6709\u65b9\u5411", "All Directions")
                : LayoutNodes.tr("\u6392\u5e8f", "Sorting");
        LayoutNodes.text(composer, text, null, 0L);
        return ac.b0_2.a;
    }
}
