package announcements;

/** Where the user is, as the widget's favourite list reads it (LookupData is the class created): the point. */
public class DisplayStyle {
    public final Coordinate location;

    public DisplayStyle(Coordinate location) {
        this.location = location;
    }
}
