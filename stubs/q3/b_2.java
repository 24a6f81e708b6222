// Stand-in for DataStore's MutablePreferences (obfuscated name): e(key, value) sets a value; null
// removes it.
package q3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends g_2 {
    public b_2() {
        this(new LinkedHashMap<>());
    }

    public b_2(Map<e_2<?>, Object> values) {
        super(values);
    }

    public void e(e_2<?> key, Object value) {
        synchronized (values) {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }
    }
}
