package announcements;

import java.util.Comparator;
import java.util.Map;

/** Orders listed routes with the flagged ones (in service) first, otherwise keeping their order. */
public final class NormalSortKey implements Comparator<Object> {
    public final int mode;
    public final Map flags;

    public NormalSortKey(int mode, Map flags) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(Boolean.TRUE.equals(flags.get(second)), Boolean.TRUE.equals(flags.get(first)));
    }
}
