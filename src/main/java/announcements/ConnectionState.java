package announcements;

/** Whether a paired watch is connected. */
public enum ConnectionState {
    NONE_DETECTED, CONNECTED
}
