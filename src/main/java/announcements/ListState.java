package announcements;

/**
 * The state of a stop list: the listed route it shows (an ItemHolder, the route the screen was opened
 * with), its branch, the selected stop index and the stop to scroll to.
 */
public class ListState extends LocationResult {
    public announcements.ScoredItem branch;
    public Number index;
    public Object scrollTarget;

    public ListState(ItemHolder route, Number index, Object scrollTarget) {
        super(route == null ? null : route.key, route == null ? null : route.item, route == null ? null : route.kind,
                route == null ? null : route.nearbyStop);
        this.branch = item;
        this.index = index;
        this.stopIndex = index == null ? 0 : index.intValue();
        this.scrollTarget = scrollTarget;
    }
}
