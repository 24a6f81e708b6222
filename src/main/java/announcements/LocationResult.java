package announcements;

/** A location search result: the route found there */
public class LocationResult {
    public announcements.ScoredItem scoredItem;

    public LocationResult(announcements.ScoredItem scoredItem) {
        this.scoredItem = scoredItem;
    }
}
