package app.ui5;

import announcements.SortType;

// The route list's sort menu: one entry per sort (number, recent, proximity); choosing one sorts by it
// and closes the menu.
public final class SortMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.MutableState selection, menuOpen;

    public SortMenuContent(Object sortMode, Object selectedOption, Object scope, Object selection,
            Object sortKey, Object filter, Object menuOpen) {
        this.selection = (androidx.compose.runtime.MutableState) selection;
        this.menuOpen = (androidx.compose.runtime.MutableState) menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        p0.s_2 c = (p0.s_2) composer;
        for (SortType type : SortType.values()) {
            c.W(1128927212, type);
            LayoutNodes.row(c, LayoutNodes.clickable(null, (mc.a_2) () -> {
                selection.setValue(type);
                menuOpen.setValue(Boolean.FALSE);
                return ac.b0_2.a;
            }), (mc.e_2) (rc, f) -> {
                LayoutNodes.text(rc, type.title.localize(app.feed.ValueScale.language), null, 0L);
                return ac.b0_2.a;
            });
            c.q(false);
        }
        return ac.b0_2.a;
    }
}
