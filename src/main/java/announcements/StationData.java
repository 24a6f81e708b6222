package announcements;

import java.util.Map;

/** The registry's rail station data: the station index by station code. */
public class StationData {
    public final Index index;

    public StationData(Map<String, StationEntry> stations) {
        this.index = new Index(stations);
    }

    /** Stations by code. */
    public static class Index {
        public final Map<String, StationEntry> stations;

        public Index(Map<String, StationEntry> stations) {
            this.stations = stations;
        }
    }
}
