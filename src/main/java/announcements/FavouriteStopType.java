package announcements;

/** How a favourite route stop is kept: a fixed stop, or whichever stop of the route is closest */
public enum FavouriteStopType {
    FIXED, CLOSEST
}
