package announcements;

/** The favourite route stops */
public class Favourites {
}
