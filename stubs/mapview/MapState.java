// Stand-in for compose-webview-multiplatform's WebViewState as the map fly-to effect names it: status() is its loading state.
package mapview;

public interface MapState {
    Object status();
}
