/*
 * Carries a STOP or ROUTE record as public mutable fields, each assigned straight from the
 * constructor without checks, so any of them may be null.
 */
package announcements;

/** A record of the journal: kind and five values */
public class Record {
    public announcements.RecordKind kind;
    public String id;
    /**
     * Typed Object, so callers cast these five values themselves.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public announcements.Place place;

    public Record(announcements.RecordKind kind, String id, Object first, Object second, Object third, Object fourth, Object fifth, announcements.Place place) {
        this.kind = kind;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.place = place;
    }
}
