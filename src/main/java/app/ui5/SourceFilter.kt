package app.ui5

import announcements.FieldKind
import announcements.ScoredItem

// The route search's operator filter: accepts a route's operator when one of the searched operator groups has it.
class SourceFilter(private val groups: Set<OperatorGroup>, private val kind: Int) : (String, ScoredItem, FieldKind) -> Any? {
    override fun invoke(routeId: String, route: ScoredItem, operator: FieldKind): Any? = groups.any { operator in it.operators }
}
