package announcements;

/** Whether a route list offers sorting by recent views (TileStateTask reads it as its RecentSortMode). */
public class RecentSort extends RecentSortMode {
    public static final RecentSort DISABLED = new RecentSort(false), ENABLED = new RecentSort(true);

    private RecentSort(boolean enabled) {
        super(enabled);
    }
}
