/*
 * Resolves link or route data between two stop ids, with the lookup chosen by kind, reading stops
 * through the RouteStoreCompanion instance for the view model. Kinds 0 and 3 return a Map of link
 * data, falling back to the map in bc.x_2.r. Kinds 1, 2, 4 and every other value return a
 * RouteInfo or null. Kinds 0 to 2 read stops through getStops(); the rest read database.stops and
 * look in bc.x_2.r when that is null. Only kind 0 can route through hub stops, producing one
 * merged entry per hub.
 */
package app.ui5;

import announcements.FlagUtils;
import announcements.RouteInfo;
import announcements.StopDatabase;
import announcements.StopInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import registry.RouteStoreCompanion;
import app.screen.ScreenCallbacks;

public final class StopDataLookup implements Function0 {
    public final String stopId;
    public final ScreenCallbacks viewModel;
    public final String otherId;
    /**
     * Callers must know the kind to cast the result: 0 and 3 give maps, the others a RouteInfo or
     * null.
     */
    public final int kind;

    public StopDataLookup(String stopId, String otherId, ScreenCallbacks viewModel, int kind) {
        this.kind = kind;
        this.stopId = stopId;
        this.otherId = otherId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Fallback map, returned whenever a map lookup finds nothing and substituted for a missing
        // per-hub leg.
        Map result = bc.x_2.r;
        RouteInfo route = null;
        ScreenCallbacks context = this.viewModel;
        String otherId = this.otherId;
        String stopId = this.stopId;
        // kind selects which stop lookup runs
        switch (this.kind) {
            case 0: {
                Set linked = FlagUtils.linkedStops;
                // The hub path runs only when one of the two ids is linked and they are not both
                // paired. For example, a linked stopId that is paired while otherId is not takes
                // the hub path; if both are paired, control falls through to the direct lookup.
                if (linked.contains(stopId) || linked.contains(otherId)) {
                    Set paired = FlagUtils.pairedStops;
                    if (!paired.contains(stopId) || !paired.contains(otherId)) {
                        // route through each hub stop, keyed by hub
                        Iterable hubs = (Iterable) FlagUtils.hubStops;
                        int capacity;
                        // Capacity comes from e.a_2.N0 applied to bc.r_2.u1(hubs, 10), floored at
                        // 16: a computed 4 becomes 16, a computed 40 stays 40.
                        Map map = new LinkedHashMap<>((capacity = e.a_2.N0(bc.r_2.u1(hubs, 10))) < 16 ? 16 : capacity);
                        for (Object hub : hubs) {
                            String hubId = (String) hub;
                            // The origin stop and its links are looked up again for each hub. A
                            // missing stop or link table, for either the origin or the hub, drops
                            // the map built so far and returns the fallback.
                            StopInfo stop = (StopInfo) RouteStoreCompanion.getInstance(context).getStops().get(stopId);
                            if (stop == null) {
                                return result;
                            }

                            Map links = stop.stopLinks;
                            if (links == null) {
                                return result;
                            }

                            StopInfo hubStop = (StopInfo) RouteStoreCompanion.getInstance(context).getStops().get(hubId);
                            if (hubStop == null) {
                                return result;
                            }

                            Map hubLinks = hubStop.stopLinks;
                            if (hubLinks == null) {
                                return result;
                            }

                            // A missing leg does not abort the walk; the fallback map takes its
                            // place in the merge.
                            Map toHub = (Map) links.get(hubId);
                            if (toHub == null) {
                                toHub = result;
                            }

                            Map fromHub = (Map) hubLinks.get(otherId);
                            if (fromHub == null) {
                                fromHub = result;
                            }

                            // Merge order follows which end is linked: a linked stopId puts the
                            // stop-to-hub leg first, otherwise the hub-to-other leg goes first.
                            // The LinkedHashMap keeps entries in hub iteration order.
                            map.put(hub, linked.contains(stopId) ? FlagUtils.merge(toHub, fromHub) : FlagUtils.merge(fromHub, toHub));
                        }

                        return map;
                    }
                }

                // Direct lookup. When found, the link map from stopId to otherId is passed to
                // e.a_2.O0 inside a Pair whose first element is null, and that result is returned;
                // otherwise the fallback is returned.
                StopInfo stop = (StopInfo) RouteStoreCompanion.getInstance(context).getStops().get(stopId);
                if (stop != null) {
                    Map links = stop.stopLinks;
                    if (links != null) {
                        Map map = (Map) links.get(otherId);
                        if (map != null) {
                            result = e.a_2.O0(new Pair(null, map));
                        }
                    }
                }

                return result;
            }
            case 1: {
                // Looks up otherId in the stop's primaryRoutes; a missing stop or route table
                // gives null.
                StopInfo stop = (StopInfo) RouteStoreCompanion.getInstance(context).getStops().get(stopId);
                if (stop != null) {
                    Map routes = stop.primaryRoutes;
                    if (routes != null) {
                        route = (RouteInfo) routes.get(otherId);
                    }
                }

                return route;
            }
            case 2: {
                // Same as kind 1, but against secondaryRoutes.
                StopInfo stop = (StopInfo) RouteStoreCompanion.getInstance(context).getStops().get(stopId);
                if (stop != null) {
                    Map routes = stop.secondaryRoutes;
                    if (routes != null) {
                        route = (RouteInfo) routes.get(otherId);
                    }
                }

                return route;
            }
            case 3: {
                StopDatabase database = RouteStoreCompanion.getInstance(context).database;
                Map stops = database.stops;
                // When database.stops is null, stopId is looked up in the fallback map instead.
                StopInfo stop = (StopInfo) (stops == null ? result : stops).get(stopId);
                if (stop != null) {
                    Map links = stop.stopLinks;
                    if (links != null) {
                        Map map = (Map) links.get(otherId);
                        if (map != null) {
                            // Unlike kind 0, the direct link map is returned as is, without
                            // passing through e.a_2.O0.
                            result = map;
                        }
                    }
                }

                return result;
            }
            case 4: {
                // Kind 1's primaryRoutes lookup, but reading stops from database.stops with the
                // same null fallback as kind 3.
                StopDatabase database = RouteStoreCompanion.getInstance(context).database;
                Map stops = database.stops;
                StopInfo stop = (StopInfo) (stops != null ? stops : result).get(stopId);
                if (stop != null) {
                    Map routes = stop.primaryRoutes;
                    if (routes != null) {
                        route = (RouteInfo) routes.get(otherId);
                    }
                }

                return route;
            }
            default: {
                // Kind 2's secondaryRoutes lookup against database.stops; every kind outside 0 to
                // 4 lands here.
                StopDatabase database = RouteStoreCompanion.getInstance(context).database;
                Map stops = database.stops;
                StopInfo stop = (StopInfo) (stops != null ? stops : result).get(stopId);
                if (stop != null) {
                    Map routes = stop.secondaryRoutes;
                    if (routes != null) {
                        route = (RouteInfo) routes.get(otherId);
                    }
                }

                return route;
            }
        }
    }
}
