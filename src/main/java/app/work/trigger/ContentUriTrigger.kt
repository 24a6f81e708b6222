/*
 * Value type pairing a content URI with a flag for matching its descendants; equality needs the
 * exact same class and both fields equal.
 */
package app.work.trigger

import android.net.Uri

public class ContentUriTrigger(
    val forDescendants: Boolean,
    val uri: Uri,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as ContentUriTrigger
        if (uri != other.uri) {
            return false
        }
        return forDescendants == other.forDescendants
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, so equal triggers share a hash.
        return uri.hashCode() * 31 + forDescendants.hashCode()
    }
}
