package announcements;

/** A destination shown in a header */
public class Destination {
}
