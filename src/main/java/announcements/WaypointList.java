package announcements;

import java.util.List;

/** A route's waypoints */
public class WaypointList {
    public List points;

    public WaypointList(List points) {
        this.points = points;
    }
}
