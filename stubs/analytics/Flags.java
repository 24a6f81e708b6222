// Stand-in for a Play measurement flag: a name and its default value.
package analytics;

public final class Flags {
    public static final Flags BACKGROUND_UPLOAD = new Flags("measurement.upload.background", Boolean.TRUE);
    public static final Flags UPLOAD_MIN_LATENCY = new Flags("measurement.upload.minimum_delay", 500L);
    public static final Flags TRIGGER_UPLOAD_DELAY = new Flags("measurement.upload.trigger_delay", 5000L);
    public final String name;
    public final Object defaultValue;

    private Flags(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value; no remote config here, so its default. */
    public Object get(Object overrides) {
        return defaultValue;
    }
}
