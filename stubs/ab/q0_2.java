// Stand-in for compose-webview-multiplatform's WebViewNavigator under a second obfuscated name: a(navigator, script) runs a script.
package ab;

public interface q0_2 extends mapview.MapController {
    static void a(q0_2 navigator, String script) {
        navigator.evaluateJavaScript(script);
    }
}
