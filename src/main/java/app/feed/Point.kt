package app.feed

import announcements.MapLocation

/** A point of a route's path (see announcements.Coordinate); the leaf of the map point chain. */
class Point(latitude: Double, longitude: Double) : MapLocation(latitude, longitude, 0f) {
    /** Distance in kilometres. */
    fun distance(other: Point) = distanceTo(other)
}

/** The point of segment a-b nearest to p, in plain latitude/longitude terms. */
fun closestPointOnSegment(p: Point, a: Point, b: Point): Point {
    val dx = b.longitude - a.longitude
    val dy = b.latitude - a.latitude
    val length = dx * dx + dy * dy
    val t = if (length == 0.0) 0.0 else (((p.longitude - a.longitude) * dx + (p.latitude - a.latitude) * dy) / length).coerceIn(0.0, 1.0)
    return Point(a.latitude + t * dy, a.longitude + t * dx)
}
