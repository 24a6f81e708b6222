package announcements;

/** Helpers of the map and favourite code: which pinned stop is which, and KMB's or LWB's branding of a route number. */
public final class z2_2 {
    /** The brand a KMB-run route number carries on the map. */
    public enum Brand {
        KMB, LWB
    }

    private z2_2() {
    }

    /** Whether a pinned stop is this route's stop: same operator, stop index (1-based), route, and stop or stop id. */
    public static boolean Q(k0_2 entry, String stopId, q1_2 co, int index, w4_2 stop, g2_2 route) {
        if (!(entry instanceof PinnedEntry)) {
            return false;
        }
        PinnedEntry pinned = (PinnedEntry) entry;
        Object line = pinned.line instanceof ItemHolder ? ((ItemHolder) pinned.line).item : pinned.line;
        return pinned.kind == co && pinned.position == index && java.util.Objects.equals(line, route)
                && (pinned.place == stop || java.util.Objects.equals(pinned.place, stopId));
    }

    /** Long Win routes (airport and North Lantau: A, E and NA numbers) carry its brand; other KMB routes KMB's. */
    public static Brand s(String routeNumber) {
        return routeNumber != null && (routeNumber.startsWith("A") || routeNumber.startsWith("E")
                || routeNumber.startsWith("NA")) ? Brand.LWB : Brand.KMB;
    }
}
