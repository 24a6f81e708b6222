package announcements;

/**
 * A point on the map in degrees. Callers name it in many ways (Coordinates, Location, GeoPoint,
 * GeoLocation, MapLocation...); those classes form one chain under this one, ending at MapLocation.
 */
public class Coordinate extends ba.l_2 implements LayoutOptions {
    public final double latitude, longitude, lat, lng;

    public Coordinate(double latitude, double longitude) {
        super(latitude, longitude);
        this.latitude = this.lat = latitude;
        this.longitude = this.lng = longitude;
    }

    /** Great-circle distance in kilometres. */
    public double distanceTo(Coordinate other) {
        double dLat = Math.toRadians(other.latitude - latitude);
        double dLng = Math.toRadians(other.longitude - longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(latitude))
                * Math.cos(Math.toRadians(other.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Obfuscated name of distanceTo. */
    public double e(Coordinate other) {
        return distanceTo(other);
    }

    /** Bearing of this point as seen from the other (the initial bearing from there to here) in degrees, 0 = north, clockwise, in [0, 360). */
    public double bearingTo(Coordinate other) {
        double phi1 = Math.toRadians(other.latitude);
        double phi2 = Math.toRadians(latitude);
        double dLng = Math.toRadians(longitude - other.longitude);
        double y = Math.sin(dLng) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLng);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Coordinate && ((Coordinate) other).latitude == latitude && ((Coordinate) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
