package app.ui5

import app.feed.ValueScale

// Which name of a place to read: the one in the app's language.
object PlaceTypeHolder {
    val nameKey: String get() = ValueScale.language
}
