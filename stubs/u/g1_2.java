// Stands in for the pinned-item holder of androidx.compose.foundation.lazy.layout under its
// obfuscated name (Compose foundation is an AAR, not served): c maps keys to pinned items.
package u;

import java.util.HashMap;
import java.util.Map;

public final class g1_2 {
    public final Map<Object, Object> c = new HashMap<>();
}
