// Stand-in for compose-webview-multiplatform's WebViewJsBridge as the map effects name it: registry holds the native handlers.
package mapview;

public class MapBridge {
    public final ActionRegistry registry;

    protected MapBridge(ActionRegistry registry) {
        this.registry = registry;
    }
}
