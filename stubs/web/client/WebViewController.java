// Stand-in for compose-webview-multiplatform's WebViewNavigator under the map effects' name.
package web.client;

public class WebViewController extends MapScriptRunner {
    public static void evaluate(WebViewController controller, String script) {
        controller.evaluateJavaScript(script);
    }
}
