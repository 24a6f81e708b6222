package announcements;

/** A favourite route stop and how it is kept */
public class FavouriteStop {
    public announcements.FavouriteStopType type;
    public announcements.ItemHolder route;

    public FavouriteStop(announcements.FavouriteStopType type, announcements.ItemHolder route) {
        this.type = type;
        this.route = route;
    }
}
