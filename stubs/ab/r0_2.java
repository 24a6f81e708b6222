// Stand-in for compose-webview-multiplatform's WebViewState under a second obfuscated name: a() is its loading state.
package ab;

public interface r0_2 extends mapview.MapState {
    Object a();

    @Override
    default Object status() {
        return a();
    }
}
