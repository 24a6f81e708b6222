// Ktor's HttpClientConfig (obfuscated bb.c_2): g is expectSuccess, b the plugin configurations.
package bb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public boolean g = true;
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
