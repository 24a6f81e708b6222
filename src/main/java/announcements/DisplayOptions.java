package announcements;

/** The display options of an animated route list: the station whose routes it shows (Station is the class). */
public interface DisplayOptions {
}
