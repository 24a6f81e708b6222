// Stand-in for compose-webview-multiplatform's WebViewJsBridge (obfuscated name): the native handlers (b) that the page's
// scripts call by name through window.kmpJsBridge.callNative(method, params), which the web view hands to call().
package xa;

import android.os.Handler;
import android.os.Looper;

public final class f_2 extends mapview.MapBridge {
    public final e_2 b;

    public f_2() {
        this(new e_2());
    }

    private f_2(e_2 dispatcher) {
        super(dispatcher);
        b = dispatcher;
    }

    /** A call from the page: the handler registered under the method gets the params on the main thread. */
    @android.webkit.JavascriptInterface
    public void call(String method, String params) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object handler = b.a.get(method);
            if (handler instanceof StateListener) {
                ((StateListener) handler).handle(params);
            }
        });
    }
}
