package announcements;

/** The label item of a favourite tab row (what a reorderable tab item shows and selects). */
public interface TabLabel {
}
