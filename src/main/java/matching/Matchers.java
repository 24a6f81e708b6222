package matching;

import java.util.List;

/** The matcher of a filter list's options. */
public final class Matchers {
    private Matchers() {
    }

    /** An option can still be chosen while fewer than limit items are selected and the filter (if any) accepts it. */
    public static boolean matches(List selected, String key, model.MatchFilter filter, int limit, Object value, Object category) {
        return selected.size() < limit && (filter == null || filter.accepts(key, value, category));
    }
}
