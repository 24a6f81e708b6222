package app.ui5;

// The key of a stop list's item: a stop's id, a route's key, else the item itself.
public final class StopKeySelector implements mc.c_2 {
    public static final StopKeySelector INSTANCE = new StopKeySelector();

    @Override
    public Object o(Object item) {
        if (item instanceof announcements.StopEntry) {
            return ((announcements.StopEntry) item).stopId;
        }
        return item instanceof announcements.ItemHolder ? ((announcements.ItemHolder) item).key : item;
    }
}
