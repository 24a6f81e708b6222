package announcements;

/** A map point with a zoom level (see Coordinate). */
public class LatLngZoom extends LocationFix {
    public final float zoom;

    public LatLngZoom(double latitude, double longitude, float zoom) {
        super(latitude, longitude);
        this.zoom = zoom;
    }
}
