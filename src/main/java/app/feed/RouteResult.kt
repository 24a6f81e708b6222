package app.feed

import announcements.FieldKind

/**
 * A route's path: the route, its stops and the path as lines between them (points, also segments
 * and waypointGroups), and whether it came from the waypoint data (announcements can be placed only
 * on such a path).
 */
class RouteResult(@JvmField val routeId: String, @JvmField val labelName: LocalizedText, @JvmField val stopInputs: List<StopInput>,
    points: List<List<Point>>, @JvmField val reverse: Boolean, @JvmField val fromGeoJson: Boolean) :
    model.FilterData(routeId, null, false, stopInputs.map { it.stop }, points), announcements.StopsState {
    /** The operator the path was built for (b). */
    var fieldKind: FieldKind? get() = b; set(value) { b = value }
    @JvmField val announcementsEnabled = fromGeoJson
    @JvmField val segments = points
    @JvmField val waypointGroups = points
}
