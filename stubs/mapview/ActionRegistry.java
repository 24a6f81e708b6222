// Stand-in for compose-webview-multiplatform's JsMessageDispatcher: the bridge's native handlers by method name.
package mapview;

public class ActionRegistry {
    public final java.util.Map<String, Object> actions = new java.util.concurrent.ConcurrentHashMap<>();
}
