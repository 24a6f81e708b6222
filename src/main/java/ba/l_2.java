package ba;

/** A point on the map: a latitude, b longitude (announcements.Coordinate and its names extend it). */
public class l_2 {
    public final double a;
    public final double b;

    public l_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
