package model;

import announcements.BilingualName;
import announcements.FieldKind;
import java.util.List;
import java.util.Map;

/** A route as a stop list's pages get it (see announcements.ScoredItem); app.feed.RouteInfo extends it. */
public class TrafficData extends announcements.RouteInfo {
    public TrafficData(String routeNumber, List<FieldKind> operators, Map<FieldKind, String> bound, Map<FieldKind, List<String>> stops,
            String serviceType, String subNumber, String altNumber, String code, String alternate, BilingualName orig, BilingualName dest) {
        super(routeNumber, operators, bound, stops, serviceType, subNumber, altNumber, code, alternate, orig, dest);
    }
}
