package announcements;

/** The importance of a notice under the name the KMB loader and the notices badge use (see Importance). */
public interface Priority {
    Importance IMPORTANT = Importance.IMPORTANT;
}
