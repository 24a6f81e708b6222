package announcements;

/** Whether a location is available */
public class LocationStatus {
    public boolean available;

    public LocationStatus(boolean available) {
        this.available = available;
    }
}
