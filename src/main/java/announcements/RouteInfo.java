/*
 * Lets a model.Route be passed where a Navigator is expected, as for a route page's trip panel;
 * the constructor forwards all eleven route fields unchanged and the class adds no members.
 */
package announcements;

import announcements.BilingualName;
import announcements.FieldKind;
import java.util.List;
import java.util.Map;

/** A route (see announcements.ScoredItem). */
public class RouteInfo extends model.Route implements Navigator {
    public RouteInfo(String routeNumber, List<FieldKind> operators, Map<FieldKind, String> bound, Map<FieldKind, List<String>> stops,
            String serviceType, String subNumber, String altNumber, String code, String alternate, BilingualName orig, BilingualName dest) {
        super(routeNumber, operators, bound, stops, serviceType, subNumber, altNumber, code, alternate, orig, dest);
    }
}
