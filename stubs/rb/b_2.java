// Ktor's Attributes (obfuscated rb.b_2): a map of attribute keys to values.
package rb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class b_2 {
    protected final Map<Object, Object> map = new ConcurrentHashMap<>();

    /** getOrNull */
    public Object c(Object key) { return map.get(key); }

    /** put */
    public void d(Object key, Object value) { map.put(key, value); }

    /** computeIfAbsent */
    public Object e(Object key, Function0 block) { return map.computeIfAbsent(key, k -> block.invoke()); }
}
