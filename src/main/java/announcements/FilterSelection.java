package announcements;

import java.util.List;
import java.util.Map;

/** A route as a route-search filter sees it: its stop ids per operator (selections); ScoredItem extends it. */
public class FilterSelection {
    public final Map<FieldKind, List<String>> selections;

    public FilterSelection(Map<FieldKind, List<String>> selections) {
        this.selections = selections;
    }
}
