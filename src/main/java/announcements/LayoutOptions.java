package announcements;

/** The layout options of an animated route list: the location it is laid out around (Coordinate is the class). */
public interface LayoutOptions {
}
