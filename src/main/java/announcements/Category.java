package announcements;

/** A category entry compared by id (journal) */
public class Category {
    public String id;
    public Object kind;
    public announcements.Place place;

    public Category(String id, Object kind, announcements.Place place) {
        this.id = id;
        this.kind = kind;
        this.place = place;
    }
}
