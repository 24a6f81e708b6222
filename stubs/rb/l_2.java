// Ktor's StringValues (obfuscated rb.l_2): names with lists of values.
package rb;

import java.util.Set;

public interface l_2 {
    /** entries() */
    Set a();
}
