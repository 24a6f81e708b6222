package announcements;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A route: its number, operators, bound per operator and stop ids per operator, as the registry
 * builds it. Callers read the same value under several names: the route number (routeName, routeNumber,
 * name, value), the operators (kinds, fieldKinds, categories, items), the bound per operator
 * ("I"/"O"; directions, values, fieldValues, kindValues) and the stop ids per operator
 * (stopNames, idsByKind, tagLists, stopLists, stops).
 */
public class ScoredItem extends FilterSelection implements FilterState, g2_2 {
    public final String routeName, routeNumber, name, value;
    public final List<FieldKind> kinds, fieldKinds, categories, items;
    public final Map<FieldKind, String> directions, values, fieldValues, kindValues;
    public final Map<FieldKind, List<String>> stopNames, idsByKind, tagLists, stopLists, stops;
    /** The stop ids of all operators, in order and without repeats. */
    public final List<String> stopIds;
    /** Service type (a number as text); also read as label and index. */
    public final String number, label;
    public final Object index;
    /** Numeric route ids of the operators that order by them (NLB: subNumber, GMB: altNumber), or null. */
    public final String subNumber, altNumber;
    /** GTFS id ("" when none); also read as primaryValue. */
    public final String code;
    public final Object primaryValue;
    /** A route variant's own number, or null. */
    public final String alternate;
    public final BilingualName origStop, names;
    /** The route key, and the route type when known. */
    public String id;
    public RouteType type;
    public Object h, entries, score, rank, parent, details;
    public Integer q;
    public boolean highlighted, hasDisplayName;

    public ScoredItem(String routeNumber, List<FieldKind> operators, Map<FieldKind, String> bound,
            Map<FieldKind, List<String>> stops, String serviceType, String subNumber, String altNumber, String code,
            String alternate, BilingualName orig, BilingualName dest) {
        super(stops);
        this.routeName = this.routeNumber = this.name = this.value = routeNumber;
        this.kinds = this.fieldKinds = this.categories = this.items = operators;
        this.directions = this.values = this.fieldValues = this.kindValues = bound;
        this.stopNames = this.idsByKind = this.tagLists = this.stopLists = this.stops = stops;
        java.util.LinkedHashSet<String> ids = new java.util.LinkedHashSet<>();
        for (List<String> list : stops.values()) {
            ids.addAll(list);
        }
        this.stopIds = new java.util.ArrayList<>(ids);
        this.number = this.label = serviceType;
        this.index = serviceType;
        this.subNumber = subNumber;
        this.altNumber = altNumber;
        this.code = code;
        this.primaryValue = code;
        this.alternate = alternate;
        this.origStop = orig;
        this.names = dest;
        this.h = dest;
        // The route page reads the route number as entries, and as rank whether KMB and CTB run it jointly.
        this.entries = routeNumber;
        this.rank = operators.contains(FieldKind.DEFAULT) && operators.contains(FieldKind.SECONDARY);
    }

    /** The route number as shown in the language. */
    public String getName(String language) {
        return name;
    }

    /** Whether any operator of this route serves the stop. */
    public boolean hasStop(app.feed.StopInfo stop) {
        for (Collection<String> ids : stopNames.values()) {
            if (ids.contains(stop.id)) {
                return true;
            }
        }
        return false;
    }
}
