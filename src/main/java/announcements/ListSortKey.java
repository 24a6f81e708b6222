package announcements;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Sort key of a listed route against a collection: mode 0 its position in a list (absent last), mode 1 whether it is absent from a set of route ids. */
public final class ListSortKey implements Function1<Object, Object> {
    public final int mode;
    public final Collection routes;

    public ListSortKey(int mode, Collection routes) {
        this.mode = mode;
        this.routes = routes;
    }

    @Override
    public Object invoke(Object tile) {
        ScoredItem route = ((ItemHolder) tile).item;
        if (mode == 0) {
            int index = routes instanceof List ? ((List) routes).indexOf(route) : -1;
            return index < 0 ? Integer.MAX_VALUE : index;
        }
        return !routes.contains(route.id);
    }
}
