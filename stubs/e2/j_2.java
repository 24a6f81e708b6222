// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: the properties a semantics
// block set, by key.
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements v_2 {
    public final Map<u_2, Object> props = new LinkedHashMap<>();

    @Override
    public void f(u_2 key, Object value) {
        props.put(key, value);
    }

    public Object get(u_2 key) {
        return props.get(key);
    }
}
