// Stand-in for compose-webview-multiplatform's WebViewNavigator as the map fly-to effect names it: evaluate runs a script in the page.
package mapview;

public interface MapController {
    void evaluateJavaScript(String script);

    static void evaluate(MapController controller, String script) {
        controller.evaluateJavaScript(script);
    }
}
