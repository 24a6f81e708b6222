package announcements;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Sort key of a listed route: how recently it was viewed (its position in the history, newest first; never viewed last). */
public final class ContextSortKey implements Function1<Object, Object> {
    public final int mode;
    public final Object context;

    public ContextSortKey(int mode, Object context) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public Object invoke(Object tile) {
        int index = ((List) app.feed.ValueScale.historyFlow.getValue()).indexOf(((ItemHolder) tile).key);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
