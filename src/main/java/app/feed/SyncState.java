package app.feed;

/** Whether the registry is loading (UPDATING) or done (READY); r is isRunning under its obfuscated name. */
public enum SyncState {
    READY(false), UPDATING(true);

    public final boolean r;

    SyncState(boolean running) {
        this.r = running;
    }

    public boolean isRunning() {
        return r;
    }
}
