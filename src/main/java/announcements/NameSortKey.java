package announcements;

import kotlin.jvm.functions.Function1;

/** Sort key of a listed route: its route number. */
public final class NameSortKey implements Function1<Object, Object> {
    public final int mode;

    public NameSortKey(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object tile) {
        return ((ItemHolder) tile).item.value;
    }
}
