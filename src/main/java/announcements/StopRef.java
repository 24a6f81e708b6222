package announcements;

/** A reference to a stop by id */
public class StopRef {
    public String id;

    public StopRef(String id) {
        this.id = id;
    }
}
