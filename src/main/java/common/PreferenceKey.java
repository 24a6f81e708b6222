package common;

/** The name of a boolean display preference kept in the app's shared preferences. */
public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
