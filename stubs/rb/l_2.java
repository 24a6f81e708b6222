// Ktor's StringValues (obfuscated rb.l_2): names with lists of values.
package rb;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface l_2 {
    /** entries() */
    Set<Map.Entry<String, List<String>>> a();
}
