package app.tracking;

/** The alight reminder's progress: on the way to the destination stop, or arrived there. */
public enum ArrivalStatus implements app.alight.ReminderProgress {
    ON_THE_WAY, ARRIVED
}
