package announcements;

/** A notice that opens a page or document (url) when clicked; see Announcement. */
public class DocumentCandidate extends Candidate {
    public final String url;

    public DocumentCandidate(FieldKind kind, int index, String title, Importance importance, String url) {
        super(kind, index, title, importance, url);
        this.url = url;
    }
}
