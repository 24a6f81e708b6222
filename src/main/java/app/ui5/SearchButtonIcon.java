package app.ui5;

/**
 * Content of the custom location dialog's search/map button (kind 2): a progress indicator while loading, else the
 * icon of what the button switches to, the map while the search is shown and the search otherwise.
 */
public final class SearchButtonIcon implements mc.e_2 {
    final p0.MutableState loading;
    final p0.MutableState searchExpanded;
    final int kind;

    public SearchButtonIcon(p0.MutableState loading, p0.MutableState searchExpanded, int kind) {
        this.loading = loading;
        this.searchExpanded = searchExpanded;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (Boolean.TRUE.equals(loading.getValue())) {
            androidx.compose.ui.node.NodeRecorder.emit(composer, "ProgressIndicator", null, null,
                    LayoutNodes.tr("\u8f09\u5165\u4e2d...", "Loading..."), null, null, null);
        } else if (Boolean.TRUE.equals(searchExpanded.getValue())) {
            LayoutNodes.icon(composer, "Outlined.Map", LayoutNodes.tr("\u986f\u793a\u5730\u5716", "Show Map"), 0L);
        } else {
            LayoutNodes.icon(composer, "Filled.Search", LayoutNodes.tr("\u641c\u5c0b\u4f4d\u7f6e", "Search Location"), 0L);
        }
        return ac.b0_2.a;
    }
}
