package announcements;

/** Whether selecting entries is possible */
public enum SelectionModeState {
    DISABLED, ENABLED
}
