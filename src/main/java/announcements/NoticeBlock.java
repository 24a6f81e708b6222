package announcements;

/** A notice as a block of text: its body, under its title when showTitle is set; see Announcement. */
public class NoticeBlock extends DocumentCandidate {
    public final boolean showTitle;
    public final String body;

    public NoticeBlock(FieldKind kind, int index, String title, Importance importance, String url, boolean showTitle, String body) {
        super(kind, index, title, importance, url);
        this.showTitle = showTitle;
        this.body = body;
    }
}
