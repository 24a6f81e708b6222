// Stand-in for compose-webview-multiplatform's WebViewState as the map effects see it: a() is the
// loading state.
package web.client;

public interface LanguageSource {
    Object a();
}
