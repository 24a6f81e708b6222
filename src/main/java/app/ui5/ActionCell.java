package app.ui5;

// A cell of a route table row's action bar, by kind: share, similar routes, nearby, stops, routes, more,
// settings (the map cell is ToggleActionCell); an icon under the action's name.
public final class ActionCell implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final String[][] NAMES = {{"\u5206\u4eab", "Share", "Outlined.Share"},
            {"\u76f8\u4f3c\u8def\u7dda", "Similar Routes", "AutoMirrored.Outlined.AltRoute"}, {"\u9644\u8fd1", "Nearby", "Outlined.NearMe"},
            {"\u8eca\u7ad9", "Stops", "Outlined.DepartureBoard"}, {"\u8def\u7dda", "Routes", "Outlined.Route"},
            {"\u66f4\u591a", "More", "Outlined.MoreHoriz"}, {"\u8a2d\u5b9a", "Settings", "Outlined.Settings"}};
    private final int kind;

    public ActionCell(Object route, boolean enabled, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] name = NAMES[kind];
        LayoutNodes.icon(composer, name[2], LayoutNodes.tr(name[0], name[1]), 0L);
        return ac.b0_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
