package app.ui;

/** The app's default time-of-day format (HH:mm), built on first use; the time filters read it to load this class. */
public final class TimeDefaults {
    public static final ac.o_2 lazyValue = new ac.o_2(() -> java.time.format.DateTimeFormatter.ofPattern("HH:mm"));

    private TimeDefaults() {
    }
}
