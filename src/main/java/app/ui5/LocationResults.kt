package app.ui5

import announcements.Announcement
import announcements.Coordinate
import app.ui.OptionalValue2
import model.GeoPosition

// The location result's names in this package's effects: whether a fix was found (OptionalValue2.present) and
// the fix (its value, a point of the map point chain, which is an Announcement too).
val OptionalValue2.isSuccess: Boolean get() = present
val OptionalValue2.found: Boolean get() = present
val OptionalValue2.isValid: Boolean get() = present
val OptionalValue2.location: GeoPosition? get() = value as GeoPosition?
val OptionalValue2.coordinates: app.route.Coordinates? get() = value as app.route.Coordinates?

/** Distance in kilometres to a fix typed as the location result types it. */
fun Coordinate.distanceTo(fix: Announcement): Double = distanceTo(fix as Coordinate)
