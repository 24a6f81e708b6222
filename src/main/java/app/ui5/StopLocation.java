package app.ui5;

/** A searched location and its label */
public class StopLocation {
    public announcements.BilingualName label;

    public StopLocation(announcements.BilingualName label) {
        this.label = label;
    }
}
