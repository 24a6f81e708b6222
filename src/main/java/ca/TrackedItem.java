package ca;

/** An item whose progress is followed: its uri, and how far it has got (progress.position). */
public class TrackedItem {
    public final String uri;
    public final Progress progress;

    public TrackedItem(String uri, Progress progress) {
        this.uri = uri;
        this.progress = progress;
    }

    /** How far a tracked item has got. */
    public static class Progress {
        public final int position;

        public Progress(int position) {
            this.position = position;
        }
    }
}
