package announcements;

/** What a removal of pinned stops refers to: the list the stops are taken out of (kept for the caller). */
public interface o0_2 {
}
