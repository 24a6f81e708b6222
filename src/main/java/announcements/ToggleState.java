package announcements;

/** State of a list toggle */
public enum ToggleState {
    DISABLED, ENABLED
}
