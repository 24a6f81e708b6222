package app.ui;

/** The app's clock: the current time in epoch milliseconds. */
public final class AppClock {
    private AppClock() {
    }

    public static long now() {
        return TimeUtilsKt.currentEpochMillis();
    }
}
