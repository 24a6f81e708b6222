package app.ui5;

/** The stop panel's content under the name the adaptive layout uses (see ReminderType). */
public interface PanelMode {
    ReminderType ETA = ReminderType.ETA, ALIGHT_REMINDER = ReminderType.ALIGHT_REMINDER;
}
