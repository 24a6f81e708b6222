package announcements;

import java.util.List;
import java.util.Map;

/** A route as a route-search filter sees it: its stop ids per operator (selections); ScoredItem extends it. As a map key it is a RouteKey. */
public class FilterSelection extends RouteKey {
    public final Map<FieldKind, List<String>> selections;

    public FilterSelection(Map<FieldKind, List<String>> selections) {
        super(null);
        this.selections = selections;
    }
}
