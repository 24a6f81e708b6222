package announcements;

/** A notice whose text can be copied; see Announcement. */
public interface TextCandidate {
    String getCopyText();
}
