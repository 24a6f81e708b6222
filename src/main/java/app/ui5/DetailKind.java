package app.ui5;

/** The stop panel's content under the name RouteScreens uses (see ReminderType). */
public interface DetailKind {
    ReminderType ETA = ReminderType.ETA, ALIGHT_REMINDER = ReminderType.ALIGHT_REMINDER;
}
