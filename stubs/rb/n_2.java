// Ktor's StringValuesBuilder (obfuscated rb.n_2): appendAll(name, values).
package rb;

import java.util.ArrayList;

public class n_2 extends m_2 {
    public void b(Iterable values, String name) {
        // Names always match case-sensitively here, while Ktor's builder can be made to match them
        // case-insensitively.
        java.util.List<String> list = this.values.computeIfAbsent(name, k -> new ArrayList<>());
        for (Object v : values) list.add((String) v);
    }
}
