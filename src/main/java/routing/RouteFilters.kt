package routing

import announcements.ItemRow

/** Route search results narrowed for a list. */
object RouteFilters {
    /** One row per route number and operator: the first (the nearest, as the results come ordered). */
    @JvmStatic
    fun filter(rows: List<ItemRow>, context: Any?): List<ItemRow> = rows.distinctBy { it.item.routeNumber to it.kind }
}
