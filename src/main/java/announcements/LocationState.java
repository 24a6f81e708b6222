package announcements;

/** The location state of a nearby search */
public class LocationState {
}
