package app.ui5;

/** What a route's stop panel shows: arrival times, or the alight reminder's progress. DetailKind and PanelMode name the same values. */
public enum ReminderType implements DetailKind, PanelMode {
    ETA, ALIGHT_REMINDER
}
