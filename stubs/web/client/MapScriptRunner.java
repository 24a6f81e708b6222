// Stand-in for compose-webview-multiplatform's WebViewNavigator script runner: pages load and scripts run in the attached
// android.webkit.WebView on the main thread, and wait in order until one is attached; it keeps the scripts it runs.
package web.client;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MapScriptRunner implements ab.q0_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Consumer<WebView>> pending = new ArrayList<>();
    private WebView webView;
    /** The scripts run in the web view, in order (the host's web view runs none, so a screen reader can show them). */
    public final List<String> scripts = java.util.Collections.synchronizedList(new ArrayList<>());
    private String page;

    /** The page loaded (its URL), or null. */
    @Override
    public String toString() {
        return page;
    }

    /** The web view the scripts run in; what waits for it runs now. */
    public final void attach(WebView view) {
        List<Consumer<WebView>> waiting;
        synchronized (pending) {
            webView = view;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Consumer<WebView> action : waiting) {
            run(action);
        }
    }

    private void run(Consumer<WebView> action) {
        WebView view;
        synchronized (pending) {
            view = webView;
            if (view == null) {
                pending.add(action);
                return;
            }
        }
        main.post(() -> action.accept(view));
    }

    @Override
    public final void evaluateJavaScript(String script) {
        scripts.add(script);
        run(view -> view.evaluateJavascript(script, null));
    }

    /** Loads the page; the host's web view renders nothing, so the page counts as loaded at once (its client hears so). */
    public final void loadUrl(String url) {
        page = url;
        run(view -> {
            view.loadUrl(url);
            view.getWebViewClient().onPageStarted(view, url, null);
            view.getWebViewClient().onPageFinished(view, url);
        });
    }

    public static void run(MapScriptRunner runner, String script) {
        runner.evaluateJavaScript(script);
    }
}
