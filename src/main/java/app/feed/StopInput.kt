package app.feed

/** A stop of a route's path: where it is. */
class StopInput(@JvmField val position: Point)
