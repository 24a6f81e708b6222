package announcements;

/** A map point with a zoom level (see Coordinate). */
public class LatLngZoom extends LocationFix {
    public final float zoom;

    public LatLngZoom(double latitude, double longitude, float zoom) {
        super(latitude, longitude);
        this.zoom = zoom;
    }

    /** The same point at another zoom (a search area with another radius) is another value; a plain point matches any. */
    @Override
    public boolean equals(Object other) {
        return super.equals(other) && (!(other instanceof LatLngZoom) || ((LatLngZoom) other).zoom == zoom);
    }
}
