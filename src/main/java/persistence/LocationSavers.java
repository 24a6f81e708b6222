/*
 * One shared Saver instance, returned by every coordinatesSaver call, turns a coordinate into a
 * two-double array for saved state and back into a point.
 */
package persistence;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Savers of the nearby screen's remembered states: the last located coordinates kept as {latitude, longitude}. */
public final class LocationSavers {
    private LocationSavers() {
    }

    private static final Saver<announcements.Coordinate, double[]> COORDINATES = new Saver<announcements.Coordinate, double[]>() {
        @Override
        public double[] save(SaverScope scope, announcements.Coordinate value) {
            // A null coordinate saves as null, so nothing is kept for it.
            return value == null ? null : new double[] {value.latitude, value.longitude};
        }

        @Override
        public announcements.Coordinate restore(double[] value) {
            // Index 0 is the latitude, as save wrote it: {22.3, 114.2} restores as Point(22.3,
            // 114.2).
            return new app.feed.Point(value[0], value[1]);
        }
    };

    public static savers.StateSaver coordinatesSaver() {
        return COORDINATES;
    }
}
