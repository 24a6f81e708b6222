package ba;

/**
 * A point on the map: a latitude, b longitude (announcements.Coordinate and its names extend it). It is an
 * Announcement too (with no text), because the location result (app.ui.OptionalValue2) types its fix as one.
 */
public class l_2 extends announcements.Announcement {
    public final double a;
    public final double b;

    public l_2(double latitude, double longitude) {
        super("", null, announcements.Importance.NOT_IMPORTANT, null, 0, false, false, null, 0, null);
        this.a = latitude;
        this.b = longitude;
    }
}
