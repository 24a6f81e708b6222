package app.feed;

/** A new device position for the map to follow. */
public class LocationUpdate {
    public final LocationData position;

    public LocationUpdate(LocationData position) {
        this.position = position;
    }
}
