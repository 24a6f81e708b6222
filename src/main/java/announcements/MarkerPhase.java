package announcements;

/** The phase of a stop location marker on the map. */
public interface MarkerPhase {
}
