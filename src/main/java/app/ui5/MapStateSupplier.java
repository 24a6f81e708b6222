package app.ui5;

import announcements.ListState;
import java.util.List;

// Derived values of the stop list: kind 2 is the bound ("I"/"O") of the list's branch for the selected
// operator; kind 1 whether the stops are grouped by branch (a set list mode and more than one branch).
public final class MapStateSupplier implements mc.a_2 {
    private final p0.h3_2 first, second;
    private final int kind;

    public MapStateSupplier(p0.h3_2 first, p0.h3_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            ListState list = (ListState) first.getValue();
            return list.branch == null ? null : list.branch.directions.get(second.getValue());
        }
        Object mode = first.getValue();
        List branches = (List) second.getValue();
        return mode != null && !Boolean.FALSE.equals(mode) && branches != null && branches.size() > 1;
    }
}
