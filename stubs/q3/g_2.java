// Stand-in for DataStore's Preferences (obfuscated name): a(key) is get; b() is
// toMutablePreferences (a copy to edit).
package q3;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    protected final Map<e_2<?>, Object> values;

    public g_2(Map<e_2<?>, Object> values) {
        this.values = values;
    }

    public final Object a(e_2<?> key) {
        synchronized (values) {
            return values.get(key);
        }
    }

    public final b_2 b() {
        synchronized (values) {
            return new b_2(new LinkedHashMap<>(values));
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
