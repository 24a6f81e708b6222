package announcements;

import app.screen.HostCallbacks;
import app.ui.TimeOfDay;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Route, stop and operator naming and lookup helpers (R8-merged). Stop data comes from the registry's StopDatabase. */
public final class FlagUtils {
    public static final BilingualName defaultName = new BilingualName("", "");
    public static final BilingualName marker = defaultName;
    /** Rail stations reached from others only through an interchange hub, the pairs joined directly, and the hubs; none are known here. */
    public static final Set<String> linkedStops = Collections.emptySet(), pairedStops = Collections.emptySet();
    public static final List<String> hubStops = Collections.emptyList();
    /** Host of the app's share links (a placeholder; the real host is not in the tree). */
    static final String SHARE_HOST = "https://share.transit.example/";

    private FlagUtils() {
    }

    // ---- names

    public static String localizedName(FieldKind kind, String language) {
        return kind.title.localize(language);
    }

    /**
     * The operator whose stop names a stop list shows at the stop, in the language: STANDARD the one that lists the stop,
     * ALTERNATE the other operator of a route run jointly (whose list of the same length ToggleSource gives as the
     * alternates); the fallback when no such route passes the stop.
     */
    public static String localizedName(FieldKind kind, String stopId, boolean full, Settings settings, String language, String fallback) {
        for (ScoredItem route : app.feed.RouteStore.peek().routes.values()) {
            for (Map.Entry<FieldKind, List<String>> own : route.stops.entrySet()) {
                for (Map.Entry<FieldKind, List<String>> other : route.stops.entrySet()) {
                    if (own.getValue().contains(stopId) && other.getKey() != own.getKey() && other.getValue().size() == own.getValue().size()) {
                        return (kind == FieldKind.ALTERNATE ? other : own).getKey().title.localize(language);
                    }
                }
            }
        }
        return fallback;
    }

    /** A route number as shown: the number itself, or the fallback when it has none. */
    public static String routeName(FieldKind kind, String number, boolean full, RouteSettings settings, String language, String fallback) {
        return number == null || number.isEmpty() ? fallback : number;
    }

    public static String buildTitle(FieldKind kind, String number, Object destination, SortMode order, String language, String fallback) {
        return routeName(kind, number, false, null, language, fallback);
    }

    /** What follows a route number: nothing for rail lines, "號" after a Chinese bus route number. */
    public static String routeSuffix(FieldKind kind, String number, boolean full) {
        return kind == FieldKind.C || kind == FieldKind.B || !"zh".equals(app.feed.ValueScale.language) ? "" : "號";
    }

    public static String formatField(FieldKind kind, String number, boolean full) {
        return routeSuffix(kind, number, full);
    }

    /** The route's destination ("To X" / "往X"). */
    public static BilingualName describe(ScoredItem route, boolean full) {
        BilingualName dest = route.names != null ? route.names : defaultName;
        return new BilingualName("往" + dest.zh, "To " + dest.en);
    }

    /** The route's operators' names joined by " + ". */
    public static BilingualName displayName(ScoredItem route, boolean full) {
        StringBuilder zh = new StringBuilder();
        StringBuilder en = new StringBuilder();
        for (FieldKind kind : route.kinds) {
            zh.append(zh.length() > 0 ? " + " : "").append(kind.title.zh);
            en.append(en.length() > 0 ? " + " : "").append(kind.title.en);
        }
        return new BilingualName(zh.toString(), en.toString());
    }

    /** The label a route is requested under: its number. */
    public static String labelFor(FieldKind kind, ScoredItem route) {
        return route.value;
    }

    /** The route's bound for the operator. */
    public static String combine(FieldKind kind, ScoredItem route) {
        return route.directions.get(kind);
    }

    public static String formatKey(FieldKind kind, Object position) {
        return kind + ":" + position;
    }

    /** The operators of the routes through a stop (as a screen is launched at it), in route order; none for an unknown stop. */
    public static List<FieldKind> parseKinds(String stopId) {
        Set<FieldKind> kinds = new LinkedHashSet<>();
        for (ItemHolder route : app.feed.RouteStore.peek().findRoutes(stopId, false, true, null, null)) {
            kinds.add(route.kind);
        }
        return new ArrayList<>(kinds);
    }

    // ---- sharing

    public static String shareSubject(ScoredItem route, HostCallbacks context, String stopId, int index) {
        return buildUrl(route, context, stopId, index);
    }

    public static String buildUrl(ScoredItem route, Object context, String stopId, Integer index) {
        return SHARE_HOST + "?key=" + route.id + "&stop=" + stopId + "&index=" + index;
    }

    // ---- stops and stations (from the registry's loaded data)

    public static StationEntry findStation(String code, HostCallbacks context) {
        return StopDatabase.find(code);
    }

    public static Stop lookup(String stopId, HostCallbacks context) {
        return StopDatabase.find(stopId);
    }

    public static NameVector lookupName(String stopId, HostCallbacks context) {
        StopInfo stop = StopDatabase.find(stopId);
        return stop == null ? null : new NameVector(stop.location);
    }

    /** The operators whose routes run through the station. */
    public static Set<FieldKind> getKinds(StopInfo station) {
        Set<FieldKind> kinds = new LinkedHashSet<>();
        for (Map<String, RouteInfo> routes : java.util.Arrays.asList(station.primaryRoutes, station.secondaryRoutes)) {
            if (routes != null) {
                for (RouteInfo route : routes.values()) {
                    kinds.addAll(route.kinds);
                }
            }
        }
        return kinds;
    }

    /** Journey data of two legs joined: numbers are added, other values taken from the first leg. */
    public static Map<String, Object> merge(Map<String, Object> first, Map<String, Object> second) {
        Map<String, Object> result = new LinkedHashMap<>(second);
        for (Map.Entry<String, Object> entry : first.entrySet()) {
            Object other = result.get(entry.getKey());
            if (entry.getValue() instanceof Number && other instanceof Number) {
                result.put(entry.getKey(), ((Number) entry.getValue()).doubleValue() + ((Number) other).doubleValue());
            } else {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /** The route's flags: FlagMarker when it is among the favourites. */
    public static Set<Object> getFlags(HostCallbacks context, ScoredItem route) {
        Set<Object> flags = new LinkedHashSet<>();
        for (ListItem group : app.feed.ValueScale.groups.getValue()) {
            for (Object entry : group.entries) {
                if (entry instanceof FavoriteEntry && route.id != null && route.id.equals(((FavoriteEntry) entry).routeId)) {
                    flags.add(FlagMarker.INSTANCE);
                }
            }
        }
        return flags;
    }

    /** Whether a record holds the five given values. */
    public static boolean matches(Record record, Object first, Object second, Object third, Object fourth, Object fifth) {
        return java.util.Objects.equals(record.first, first) && java.util.Objects.equals(record.second, second)
                && java.util.Objects.equals(record.third, third) && java.util.Objects.equals(record.fourth, fourth)
                && java.util.Objects.equals(record.fifth, fifth);
    }

    /** The fare of a route's whole stop list for the fare kind, or null when the list has none. */
    public static app.fare.Fare label(app.route.Route route, app.fare.StopList stopList, DisplayMode mode) {
        List<java.math.BigDecimal> fares = stopList.fares == null ? null : stopList.fares.get(mode);
        return fares == null || fares.isEmpty() ? null : new app.fare.Fare(fares.get(0));
    }

    // ---- time

    /** Minutes a route's times are shifted by, or null. */
    public static Integer offsetMinutes(ScoredItem route) {
        return route.q;
    }

    /** Overnight routes are numbered with a leading N. */
    public static TimeOfDay resolveTimeOfDay(String number, FieldKind kind, Function0 timetable) {
        return number != null && number.startsWith("N") ? TimeOfDay.NIGHT : TimeOfDay.DAY;
    }

    public static boolean isSet(Object owner) {
        return owner != null;
    }
}
