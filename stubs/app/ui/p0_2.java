package app.ui;

/** Stands in for an R8-merged helper class (Play services maps state; preconditions). */
public final class p0_2 {
    private p0_2() {
    }

    // Play services maps: the BitmapDescriptorFactory delegate that UiUtils.initializeMaps stores
    public static k8.l_2 h;

    // Compose material3: FilledIconToggleButton (see ea.p0_2.u)
    public static void u(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape,
                         Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ea.p0_2.u(checked, onCheckedChange, modifier, enabled, shape, colors, interactionSource, content, composer, changed,
                defaults);
    }

    // Preconditions: checkNotNull(reference, message)
    public static void v0(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    // Compose ui-geometry: IntSize(width, height).toSize(), packed float bits
    public static long P(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // The app's route map: for each stop the map draws, its number (1-based) among the route's stops, or null
    public static kotlinx.collections.immutable.ImmutableList h0(announcements.q3_2 waypoints, Object instance,
            java.util.List stops) {
        java.util.List numbers = new java.util.ArrayList();
        for (Object stop : waypoints.d) {
            Integer number = null;
            for (int i = 0; i < stops.size() && number == null; i++) {
                Object other = stops.get(i) instanceof feed.Route ? ((feed.Route) stops.get(i)).details : stops.get(i);
                if (other.equals(stop) || other instanceof announcements.w4_2 && stop instanceof announcements.w4_2
                        && ((announcements.w4_2) other).a.a == ((announcements.w4_2) stop).a.a
                        && ((announcements.w4_2) other).a.b == ((announcements.w4_2) stop).a.b) {
                    number = i + 1;
                }
            }
            numbers.add(number);
        }
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(numbers);
    }

    // coil-compose: Image.asPainter(context, filterQuality), a painter of the loaded image
    public static androidx.compose.ui.graphics.painter.Painter b0(Object image, Object context, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality);
    }
}
