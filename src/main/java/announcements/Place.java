package announcements;

/** A place: id and position */
public class Place {
    public String id;
    public announcements.Coordinate position;

    public Place(String id, announcements.Coordinate position) {
        this.id = id;
        this.position = position;
    }
}
