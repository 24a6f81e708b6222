package announcements

import app.feed.ValueScale
import app.screen.HostCallbacks

/** Reads a traffic news item (a TrafficNewsFeed message) in the app language. */
object ItemUtils {
    /** The operators the item's text names (by code or name, in either language); none for general news. */
    @JvmStatic
    fun categories(item: Map<String, String>): List<FieldKind> {
        val text = item["EngText"].orEmpty() + "\n" + item["ChinText"].orEmpty()
        return FieldKinds.all().filter { kind ->
            listOf(kind.name, kind.title.en, kind.title.zh).any { name ->
                Regex("(?<![A-Za-z])" + Regex.escape(name) + "(?![A-Za-z])", RegexOption.IGNORE_CASE).containsMatchIn(text)
            }
        }
    }

    /** The short text, or the full text when there is none. */
    @JvmStatic
    fun title(item: Map<String, String>): String =
        if (ValueScale.language == "en") item["EngShort"] ?: item["EngText"].orEmpty() else item["ChinShort"] ?: item["ChinText"].orEmpty()

    /** The full text. */
    @JvmStatic
    fun message(item: Map<String, String>, context: HostCallbacks?): String =
        if (ValueScale.language == "en") item["EngText"].orEmpty() else item["ChinText"].orEmpty()
}
