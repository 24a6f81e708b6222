package app.ui;

/** When a route runs: in the day or overnight */
public enum TimeOfDay {
    DAY, NIGHT
}
