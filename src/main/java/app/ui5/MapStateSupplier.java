package app.ui5;

import announcements.ListState;
import java.util.List;

// Derived values of the stop list: kind 2 is the bound ("I"/"O") of the list's branch for the selected
// operator; kind 1 whether the running alight reminder is on one of the list's branches (the page then shows its progress).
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
        Object running = first.getValue();
        List branches = (List) second.getValue();
        return running instanceof reminder.AlightReminder && branches != null && branches.contains(((reminder.AlightReminder) running).route);
    }
}
