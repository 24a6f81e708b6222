package announcements;

/** The state of a stop list: the selected branch, the selected stop index and the stop to scroll to */
public class ListState {
    public announcements.ScoredItem branch;
    public Number index;
    public Object scrollTarget;

    public ListState(announcements.ScoredItem branch, Number index, Object scrollTarget) {
        this.branch = branch;
        this.index = index;
        this.scrollTarget = scrollTarget;
    }
}
