package announcements;

import java.util.List;
import java.util.Map;

/** The database's service calendar, kept by the registry as RouteStore.index: holidays run on the Sunday timetable. */
public class AnnouncementIndex {
    public final Data data;

    public AnnouncementIndex(Data data) {
        this.data = data;
    }

    public static class Data {
        /** The public holidays (dates). */
        public final List<Object> holidays;
        /** Each trip's fields: (kind, value) pairs by trip key. */
        public final Map<String, List<Object>> tripFields;

        public Data(List<Object> holidays, Map<String, List<Object>> tripFields) {
            this.holidays = holidays;
            this.tripFields = tripFields;
        }
    }
}
