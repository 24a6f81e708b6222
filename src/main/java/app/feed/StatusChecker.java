package app.feed;

/** Something whose work may still be running (the polling watcher polls it). */
public interface StatusChecker {
    boolean isActive();
}
