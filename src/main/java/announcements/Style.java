package announcements;

/** The style of a conditional item list. */
public interface Style {
}
