package app.alight;

/** How far the alight reminder has got (see app.tracking.ArrivalStatus, its values). */
public interface ReminderProgress {
}
