package announcements;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Sort key of a listed route: whether it is flagged, in service (flagged first). */
public final class FlagSortKey implements Function1<Object, Object> {
    public final int mode;
    public final Map flags;

    public FlagSortKey(int mode, Map flags) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object tile) {
        return !Boolean.TRUE.equals(flags.get(tile));
    }
}
