package app.alight;

/** A stop of the alight reminder's route: its id and 1-based position on the route (also a and b). */
public final class ReminderStop {
    public final String stopId, a;
    public final int index, b;

    public ReminderStop(String stopId, int index) {
        this.stopId = this.a = stopId;
        this.index = this.b = index;
    }
}
