// Stand-in for the WebView composable's factory context (a Compose library, not served): the Android context the
// WebView is built from.
package webview;

public final class FactoryContext extends android.content.ContextWrapper {
    public FactoryContext(android.content.Context base) {
        super(base);
    }
}
