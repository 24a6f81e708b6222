package app.feed;

/** A location request, possibly answered from a cached point */
public class LocationRequest {
    public announcements.Coordinate cachedPoint;

    public LocationRequest(announcements.Coordinate cachedPoint) {
        this.cachedPoint = cachedPoint;
    }
}
