package announcements

import app.ordering.KeyedComparator

/**
 * A notice: an operator's route announcement (KMB, Citybus), a traffic news item, a weather alert,
 * or a road announcement of the database placed at a point (names is its banner text). In the
 * notices list it opens heroLink when clickable, else shows its message under the title. Notices
 * sort by importance, then operator order, then index.
 */
open class Announcement(
    title: String,
    kind: FieldKind? = null,
    importance: Importance = Importance.NOT_IMPORTANT,
    @JvmField val heroLink: String? = null,
    @JvmField val id: Int = 0,
    @JvmField val isKMBFare4NoExemption: Boolean = false,
    @JvmField val clickable: Boolean = heroLink != null,
    @JvmField val message: String? = null,
    @JvmField val ttlHours: Int = 0,
    @JvmField val names: BilingualName? = null,
    @JvmField val point: Coordinate? = null,
) : NoticeBlock(kind, id, title, importance, heroLink, message != null, message ?: title), TextCandidate, Comparable<Candidate> {

    override fun getCopyText(): String = if (message != null) "$title\n$message" else title

    override fun compareTo(other: Candidate): Int = ORDER.compare(this, other)

    companion object {
        /** No announcement: the banner's starting value. */
        @JvmField val DEFAULT = Announcement("", names = BilingualName.EMPTY)

        private val ORDER = KeyedComparator(KeyedComparator(compareBy<Any> { ((it as Candidate).t as Importance).ordinal }, 19), 20)
    }
}
