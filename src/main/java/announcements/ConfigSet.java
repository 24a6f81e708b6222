package announcements;

/** The configuration of a conditional item list (shown whether or not it has items). */
public interface ConfigSet {
}
