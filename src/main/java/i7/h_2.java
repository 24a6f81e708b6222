/*
 * Builds the names by walking the waypoints' stop list in order and serialising each stop's name
 * with kotlinx.serialization into one JSON array string; an alternate at the same index replaces
 * the stop when it is a da.f0 with a non-null b.
 */
package i7;

import announcements.q3_2;
import announcements.w4_2;
import java.util.List;

/** The names of the route map's stops as a JSON array, in the app's language; alternate stops' names when shown. */
public final class h_2 implements mc.a_2 {
    public final q3_2 waypoints;
    public final ea.g0 alternateStopNames;
    public final boolean showAlternate;

    public h_2(q3_2 waypoints, ea.g0 alternateStopNames, boolean showAlternate) {
        this.waypoints = waypoints;
        this.alternateStopNames = alternateStopNames;
        this.showAlternate = showAlternate;
    }

    @Override
    public Object c() {
        // With showAlternate false this stays null, so every stop keeps its own name.
        List alternates = showAlternate ? (List) alternateStopNames.a : null;
        kotlinx.serialization.json.JsonArrayBuilder names = new kotlinx.serialization.json.JsonArrayBuilder();
        int index = 0;
        for (Object element : waypoints.d) {
            w4_2 stop = (w4_2) element;
            // An index past the end of the alternates list yields null, so the original stop is
            // kept.
            Object alternate = alternates != null && index < alternates.size() ? alternates.get(index) : null;
            if (alternate instanceof da.f0 && ((da.f0) alternate).b != null) {
                stop = ((da.f0) alternate).b;
            }
            names.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(stop.b.d(da.v2_2.h)));
            index++;
        }
        // Two stops give a two-element JSON array string.
        return names.build().toString();
    }
}
