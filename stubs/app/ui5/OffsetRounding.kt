// Stands in for Compose's Offset.round() (to a packed IntOffset) as the map's zoom effect (ThrottledStateUpdate) names it.
package app.ui5

fun durationToMillis(offset: Long): Long = te.a_2.q0(offset)
