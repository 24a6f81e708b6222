package app.feed;

/** Something that may be busy with a request (the idle watchers poll it). */
public interface BusyTracker {
    boolean isBusy();
}
