// Stand-in for compose-webview-multiplatform's WebViewNavigator script runner: scripts run in the
// attached android.webkit.WebView on the main thread, and wait in order until one is attached.
package web.client;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class MapScriptRunner {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> pending = new ArrayList<>();
    private WebView webView;

    /** The web view the scripts run in; scripts waiting for it run now. */
    public final void attach(WebView view) {
        List<String> waiting;
        synchronized (pending) {
            webView = view;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (String script : waiting) {
            evaluateJavaScript(script);
        }
    }

    public final void evaluateJavaScript(String script) {
        WebView view;
        synchronized (pending) {
            view = webView;
            if (view == null) {
                pending.add(script);
                return;
            }
        }
        main.post(() -> view.evaluateJavascript(script, null));
    }

    public static void run(MapScriptRunner runner, String script) {
        runner.evaluateJavaScript(script);
    }
}
