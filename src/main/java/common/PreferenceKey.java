package common;

/**
 * The name of a boolean display preference kept in the app's shared preferences; as a state preference
 * (app.ui.AppUtils.rememberPreference), its value before any is set, or the app state that holds it.
 */
public class PreferenceKey {
    public final String name;
    public final Object initial;
    public final androidx.compose.runtime.MutableState state;

    public PreferenceKey(String name) {
        this(name, new app.ui.OptionalValue(null), null);
    }

    public PreferenceKey(String name, Object initial, androidx.compose.runtime.MutableState state) {
        this.name = name;
        this.initial = initial;
        this.state = state;
    }
}
