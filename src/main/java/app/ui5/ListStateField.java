package app.ui5;

import announcements.FieldKind;
import announcements.ListState;

// The stop list's values derived from its list state (HashUtils.rememberDerived): 24 the page tabs of
// the route's kind, 26 the route number, 27 the operator, 28 the sort of its route query.
public final class ListStateField implements mc.a_2 {
    private final int tag;
    private final p0.h3_2 state;

    public ListStateField(int tag, p0.h3_2 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object c() {
        if (tag == 24) {
            FieldKind kind = (FieldKind) state.getValue();
            if (kind == FieldKind.C) {
                return RouteScreens.stationTabs;
            }
            if (kind == FieldKind.B) {
                return RouteScreens.stopTabs;
            }
            boolean ferry = kind == FieldKind.FERRY_PRIMARY || kind == FieldKind.FERRY_SECONDARY || kind == FieldKind.FERRY_TERTIARY;
            return ferry ? RouteScreens.routeTabs : RouteScreens.mainTabs;
        }
        ListState list = (ListState) state.getValue();
        if (tag == 26) {
            return list.branch == null ? null : list.branch.routeNumber;
        }
        if (tag == 27) {
            return list.kind != null || list.branch == null ? list.kind : list.branch.kinds.get(0);
        }
        return announcements.SortMode.NORMAL;
    }
}
