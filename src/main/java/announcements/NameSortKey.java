package announcements;

import kotlin.jvm.functions.Function1;

/** Sort key of a listed route where recent sorting applies: how recently it was viewed (as ContextSortKey). */
public final class NameSortKey implements Function1<Object, Object> {
    public final int mode;

    public NameSortKey(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object tile) {
        return new ContextSortKey(mode, null).invoke(tile);
    }
}
