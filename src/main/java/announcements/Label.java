package announcements;

/** A labelled entry compared by id (see Category). */
public class Label extends Category {
    public Label(String id, Object kind, Place place) {
        super(id, kind, place);
    }
}
