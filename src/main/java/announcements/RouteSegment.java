package announcements;

/** A route segment with its mode */
public class RouteSegment {
    public String mode;

    public RouteSegment(String mode) {
        this.mode = mode;
    }
}
