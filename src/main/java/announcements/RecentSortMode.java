package announcements;

/** Whether recent-first sorting is on */
public class RecentSortMode {
    public boolean enabled;

    public RecentSortMode(boolean enabled) {
        this.enabled = enabled;
    }
}
