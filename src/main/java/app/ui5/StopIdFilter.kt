package app.ui5

import announcements.ItemHolder

// Keeps the routes that serve the given stop.
class StopIdFilter(private val stopId: String, private val kind: Int) : (ItemHolder) -> Boolean {
    override fun invoke(route: ItemHolder): Boolean = route.item.stopIds.contains(stopId)
}
