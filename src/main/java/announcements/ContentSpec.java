package announcements;

/** How a conditional item list lays out its items. */
public interface ContentSpec {
}
