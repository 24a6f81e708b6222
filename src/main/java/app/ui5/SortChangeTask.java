package app.ui5;

// Applies a route list sort chosen in its menu: the target state takes the sort type.
public final class SortChangeTask implements mc.e_2 {
    private final Object sortType;
    private final androidx.compose.runtime.MutableState target;

    public SortChangeTask(Object sortType, Object sortOrder, Object target, Object context, Object completion) {
        this.sortType = sortType;
        this.target = (androidx.compose.runtime.MutableState) target;
    }

    @Override
    public Object n(Object scope, Object completion) {
        target.setValue(sortType);
        return ac.b0_2.a;
    }
}
