// Stand-in for compose-webview-multiplatform's WebViewNavigator: whether the web view can go back
// or forward, and the scripts it runs.
package web.client;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class WebViewNavigator extends WebViewController {
    public final MutableState canGoBack = new SnapshotMutableStateImpl(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    public final MutableState canGoForward = new SnapshotMutableStateImpl(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    public static void evaluateJavaScript(WebViewNavigator navigator, String script) {
        navigator.evaluateJavaScript(script);
    }
}
