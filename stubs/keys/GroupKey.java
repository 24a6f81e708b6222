// Renamed DataStore Preferences.Key (see q3.e_2, which implements it): the widget's stored group name key.
package keys;

public interface GroupKey {
}
