package app.feed

/** A stop of a route's path: where it is, and the stop as the route map draws it. */
class StopInput(@JvmField val position: Point, @JvmField val stop: announcements.Stop? = null)
