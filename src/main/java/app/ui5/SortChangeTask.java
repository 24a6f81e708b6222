package app.ui5;

import announcements.SortSettings;
import announcements.SortType;

// Applies a route list sort chosen in its menu: the target state takes the sort type, keeping whether routes in service
// come first.
public final class SortChangeTask implements mc.e_2 {
    private final SortType sortType;
    private final androidx.compose.runtime.MutableState target;

    public SortChangeTask(Object sortType, Object sortOrder, Object target, Object context, Object completion) {
        this.sortType = (SortType) sortType;
        this.target = (androidx.compose.runtime.MutableState) target;
    }

    @Override
    public Object n(Object scope, Object completion) {
        target.setValue(new SortSettings(sortType, ((SortSettings) target.getValue()).prioritizeInService));
        return ac.b0_2.a;
    }
}
