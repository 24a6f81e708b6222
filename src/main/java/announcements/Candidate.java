package announcements;

/** A search candidate (a document, notice or stop) with its operator, position, title (also text) and importance (t, also priority). */
public class Candidate {
    public final FieldKind kind;
    public final int index;
    public final String title, text;
    public final Object t, priority;
    public final Object value;

    public Candidate(FieldKind kind, int index, String title, Object importance, Object value) {
        this.kind = kind;
        this.index = index;
        this.title = this.text = title;
        this.t = this.priority = importance;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
