package announcements

import app.feed.ValueScale
import app.ordering.KeyedComparator

/**
 * A notice: an operator's route announcement (KMB, Citybus), a traffic news item, a weather alert,
 * or a road announcement of the database at a point (names is its banner text). In the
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
) : NoticeBlock(kind, id, title, importance, heroLink, message != null, message ?: title), TextCandidate, Comparable<Candidate> {

    /** Where a road announcement of the database is (set for those only). */
    lateinit var point: Coordinate

    /** A road announcement of the database: its text in both languages, at a place. */
    constructor(names: BilingualName, point: Coordinate) : this(names.localize(ValueScale.language), names = names) {
        this.point = point
    }

    override fun getCopyText(): String = if (message != null) "$title\n$message" else title

    override fun compareTo(other: Candidate): Int = ORDER.compare(this, other)

    companion object {
        /** No announcement: the banner's starting value. */
        @JvmField val DEFAULT = Announcement("", names = BilingualName.EMPTY)

        private val ORDER = KeyedComparator(KeyedComparator(compareBy<Any> { ((it as Candidate).t as Importance).ordinal }, 19), 20)
    }
}
