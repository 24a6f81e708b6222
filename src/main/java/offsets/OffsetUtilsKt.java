package offsets;

import announcements.EtaEntry;
import app.wrapper.ScreenContext;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The widget's favourite list as shown: one row per route stop. */
public final class OffsetUtilsKt {
    private OffsetUtilsKt() {
    }

    /** The entries without repeats of a route at the same stop (each row keys its arrivals by route and stop). */
    public static List<EtaEntry> applyOffset(List<EtaEntry> entries, ScreenContext context) {
        Set<String> seen = new HashSet<>();
        List<EtaEntry> shown = new ArrayList<>();
        for (EtaEntry entry : entries) {
            if (seen.add(rowKey(entry))) {
                shown.add(entry);
            }
        }
        return shown;
    }

    /** The key of a row: the route key and the stop id. */
    public static String rowKey(EtaEntry entry) {
        return entry.key + "," + entry.nearbyStop.stopId;
    }

    /** The suspend function whose frame is app.coroutines.SuspendContinuation: waits for the deferred's result. */
    public static Object awaitResult(Object deferred, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.Deferred) deferred).await(continuation);
    }
}
