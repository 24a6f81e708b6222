package app.route;

/** A map point (see Coordinate). */
public class Coordinates extends model.Coordinates {
    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
