// Renamed DataStore Preferences.Key (see q3.e_2, which implements it): a key of the widget's stored state.
package app.keys;

public interface ComposeKey {
}
