package announcements;

/** A route removed from favourites, by route id */
public class DeletedRoute {
    public String id;

    public DeletedRoute(String id) {
        this.id = id;
    }
}
