package app.wrapper;

import announcements.Coordinate;

/** R8-merged helper bag. App members: geometry on route lines. */
public final class AppGlobals {
    private AppGlobals() {
    }

    // ---- app: route geometry

    /** The point of segment a-b nearest to the point (in the plane of latitude and longitude). */
    public static Coordinate interpolate(Coordinate point, Coordinate a, Coordinate b) {
        double dx = b.longitude - a.longitude;
        double dy = b.latitude - a.latitude;
        double lengthSquared = dx * dx + dy * dy;
        double t = lengthSquared == 0 ? 0
                : ((point.longitude - a.longitude) * dx + (point.latitude - a.latitude) * dy) / lengthSquared;
        t = Math.max(0, Math.min(1, t));
        return new Coordinate(a.latitude + t * dy, a.longitude + t * dx);
    }
}
