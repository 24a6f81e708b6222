package app.ui5;

import announcements.SortSettings;
import announcements.SortType;

// The route list's sort menu: by route number, recently viewed first when the list offers it (sortMode CHOICE), nearest
// first when it has a proximity option; choosing one closes the menu and sorts by it (TileStateTask kind 2). Below them
// the toggle of routes in service first (ButtonContent kind 3).
public final class SortMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object sortMode, selectedOption, scope, sortKey, filter;
    private final androidx.compose.runtime.MutableState selection, menuOpen;

    public SortMenuContent(Object sortMode, Object selectedOption, Object scope, Object selection,
            Object sortKey, Object filter, Object menuOpen) {
        this.sortMode = sortMode;
        this.selectedOption = selectedOption;
        this.scope = scope;
        this.sortKey = sortKey;
        this.filter = filter;
        this.selection = (androidx.compose.runtime.MutableState) selection;
        this.menuOpen = (androidx.compose.runtime.MutableState) menuOpen;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        p0.s_2 c = (p0.s_2) composer;
        for (SortType type : SortType.values()) {
            if (type == SortType.RECENT && sortMode != model.SortMode.CHOICE || type == SortType.PROXIMITY && selectedOption == null) {
                continue;
            }
            c.W(1128927212, type);
            LayoutNodes.row(c, LayoutNodes.clickable(null, new app.task.TileStateTask(scope, menuOpen, type, sortKey, selection, filter, 2)),
                    (mc.e_2) (rc, f) -> {
                        LayoutNodes.text(rc, type.title.localize(app.feed.ValueScale.language), null, 0L);
                        return ac.b0_2.a;
                    });
            c.q(false);
        }
        LayoutNodes.row(c, LayoutNodes.clickable(null, (mc.a_2) () -> {
            SortSettings sort = (SortSettings) selection.getValue();
            selection.setValue(new SortSettings(sort.mode, !sort.prioritizeInService));
            return ac.b0_2.a;
        }), (mc.e_2) (rc, f) -> new ButtonContent(3, (runtime.MutableState) selection).invoke(new units.TextUnit(app.wrapper.FloatFormatter.sp(16)), rc, 0));
        return ac.b0_2.a;
    }
}
