package app.feed

import announcements.ScoredItem

/** An arrival query: the stop id (key) and the route (params). */
class RouteQuery(@JvmField val key: String, @JvmField val params: ScoredItem)
