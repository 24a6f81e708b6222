package app.feed

import announcements.ScoredItem

/** A station of a journey list: its code and the routes serving it. */
class SlotItem(@JvmField val name: String, @JvmField val routes: Collection<ScoredItem>)
