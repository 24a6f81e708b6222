/*
 * The tab's name is drawn in its own group, and ListPageContent is registered with the same
 * arguments so that this page can run again.
 */
package app.ui5;

// A page of a list's pager: its title, the tab's name (restarted through ListPageContent).
public final class ListPages {
    private ListPages() {
    }

    public static void content(int index, announcements.ListState state, announcements.FieldKind tab, boolean showDetails,
                               app.feed.ThemeSpec theme, app.feed.DateRange dateRange, app.ui.ImmutableState onSelect,
                               app.ui.ImmutableState onSubmit, app.screen.ScreenCallbacks repository, Object composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1905751786);
        // A null tab shows an empty string and does not fail.
        LayoutNodes.text(c, tab == null ? "" : tab.name, null, 0L);
        p0.f2_2 scope = c.u();
        // When the scope is null, no restart is registered.
        if (scope != null) {
            scope.d = new ListPageContent(index, state, tab, showDetails, theme, dateRange, onSelect, onSubmit, repository, changed);
        }
    }
}
