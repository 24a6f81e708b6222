package app.route

import announcements.FieldKind
import announcements.FlagUtils
import announcements.ScoredItem
import app.feed.StopInfo
import app.screen.HostCallbacks

/** The route's stops for the operator in route order, or null when the route has none for it. */
fun ScoredItem.rankedStops(kind: FieldKind, context: HostCallbacks): List<StopInfo>? =
    idsByKind[kind]?.map { id -> StopInfo(id, FlagUtils.lookup(id, context), null) }
