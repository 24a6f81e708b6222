// Stand-in for compose-webview-multiplatform's WebViewJsBridge (obfuscated name): the handlers the
// page's scripts call by name through the bridge object window.kmpJsBridge.
package xa;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    public void register(String method, Object handler) {
        handlers.put(method, handler);
    }
}
