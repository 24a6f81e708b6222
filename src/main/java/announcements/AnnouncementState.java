package announcements;

/** A name kept for a state, which takes it as is or in the app language (scaled). */
public class AnnouncementState {
    public final BilingualName value;

    public AnnouncementState(BilingualName value) {
        this.value = value;
    }
}
