package announcements;

/** A map point (see Coordinate). */
public class Vec extends Coordinate {
    public Vec(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
