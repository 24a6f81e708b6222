package app.ui;

/** Stands in for an R8-merged helper class (compose-webview-multiplatform's WebView composable). */
public final class o1_2 {
    private o1_2() {
    }

    // compose-webview-multiplatform: WebView(state, modifier, captureBackPresses, navigator, webViewJsBridge,
    // onCreated, onDispose): an android.webkit.WebView kept at this place in the composition, whose
    // clients feed the state and whose navigator runs scripts in it; recorded as a "WebView" node with the navigator as its value.
    public static void j(ab.r0_2 webState, Object modifier, boolean captureBackPresses, ab.q0_2 webNavigator,
            xa.f_2 bridge, Object onCreated, Object onDispose, Object composer, int changed, int defaults) {
        web.client.WebViewState state = (web.client.WebViewState) webState;
        web.client.WebViewNavigator navigator = (web.client.WebViewNavigator) webNavigator;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            android.webkit.WebView view = new android.webkit.WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            web.client.WebViewClientImpl client = new web.client.WebViewClientImpl();
            client.stateHolder = state;
            client.navigator = navigator;
            web.client.ChromeClient chrome = new web.client.ChromeClient();
            chrome.stateHolder = state;
            chrome.context = context;
            view.setWebViewClient(client);
            view.setWebChromeClient(chrome);
            view.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(state.getSettings().a));
            if (bridge != null) {
                view.addJavascriptInterface(bridge, "androidJsBridge");
            }
            navigator.attach(view);
            if (onCreated != null) {
                androidx.compose.runtime.internal.FunctionCalls.call(onCreated, view);
            }
            remembered = view;
            c.updateRememberedValue(view);
        }
        androidx.compose.ui.node.NodeRecorder.emit(c, "WebView", (androidx.compose.ui.Modifier) modifier, null, null, navigator, null, null);
    }

    // kotlinx.coroutines delay(ms), called by Kotlin code that reaches it through this Java name: a blocking wait of
    // the calling (background) thread
    public static void J(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
