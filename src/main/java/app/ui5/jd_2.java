/*
 * Serializes waypoints into JSON array text: kind 0 nests one array of points for each entry of
 * waypoints.e, and any other kind lists one point for each stop in waypoints.d.
 */
package app.ui5;

import announcements.q3_2;
import java.util.List;

/** The route map's data as JSON for its script, selected by [kind]: 0 the path's lines, 1 the stops' positions. */
public final class jd_2 implements mc.a_2 {
    public final q3_2 waypoints;
    public final int kind;

    public jd_2(q3_2 waypoints, int kind) {
        this.waypoints = waypoints;
        this.kind = kind;
    }

    @Override
    public Object c() {
        StringBuilder json = new StringBuilder("[");
        if (kind == 0) {
            for (Object line : waypoints.e) {
                // A comma goes in only once the builder holds more than its opening bracket, so
                // the first element has none: two lines give "[[..],[..]]".
                json.append(json.length() > 1 ? "," : "").append(points((List) line));
            }
        } else {
            for (Object stop : waypoints.d) {
                json.append(json.length() > 1 ? "," : "").append(point(((announcements.w4_2) stop).a));
            }
        }
        // With no entries the result is "[]".
        return json.append("]").toString();
    }

    private static String points(List line) {
        StringBuilder json = new StringBuilder("[");
        for (Object point : line) {
            json.append(json.length() > 1 ? "," : "").append(point((ba.l_2) point));
        }
        return json.append("]").toString();
    }

    private static String point(ba.l_2 point) {
        return "[" + point.a + "," + point.b + "]";
    }
}
