package app.ui5;

import app.feed.KeyHints;
import java.util.List;
import java.util.Set;

/** The route-number search: the typed query, the keys that can follow it, the operator groups searched and the results. */
public class FilterState {
    public final String query;
    public final KeyHints hints;
    public final Set<OperatorGroup> sources;
    public final List<?> results;

    public FilterState(String query, KeyHints hints, Set<OperatorGroup> sources, List<Object> results) {
        this.query = query;
        this.hints = hints;
        this.sources = sources;
        this.results = results;
    }
}
