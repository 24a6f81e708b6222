package announcements;

/** An entry of a list picked by its route's key (info.id). */
public class AnnouncementItem {
    public final ScoredItem info;

    public AnnouncementItem(ScoredItem info) {
        this.info = info;
    }
}
