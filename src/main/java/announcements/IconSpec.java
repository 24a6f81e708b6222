package announcements;

/** The icon of a favourite tab row. */
public interface IconSpec {
}
