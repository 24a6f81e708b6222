package app.ui5;

import announcements.ItemHolder;
import announcements.ListState;
import java.util.Map;

// The stop list's state, derived from its screen's launch data: the "route" argument (and its branch), the
// 0-based index of the 1-based "stopIndex" (-1 when absent) and the "scrollToStop" target.
public final class StateSupplier implements mc.a_2 {
    private final app.screen.ScreenCallbacks instance;

    public StateSupplier(app.screen.ScreenCallbacks instance, int kind) {
        this.instance = instance;
    }

    @Override
    public Object c() {
        Map arguments = instance.getArguments();
        Object route = arguments.get("route");
        Object stopIndex = arguments.get("stopIndex");
        return new ListState(route instanceof ItemHolder ? (ItemHolder) route : null,
                stopIndex instanceof Integer ? (Integer) stopIndex - 1 : -1, arguments.get("scrollToStop"));
    }
}
