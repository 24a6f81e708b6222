package announcements;

import java.util.Map;

/**
 * The stop data the registry has loaded: stops (and stations) by id. The registry publishes it as
 * current once loaded; lookups before that find nothing.
 */
public class StopDatabase {
    public static volatile StopDatabase current;

    public final Map<String, StopInfo> stops;

    public StopDatabase(Map<String, StopInfo> stops) {
        this.stops = stops;
    }

    static StopInfo find(String id) {
        StopDatabase database = current;
        return database == null || database.stops == null || id == null ? null : database.stops.get(id);
    }
}
