// Stand-in for compose-webview-multiplatform's WebViewState under its obfuscated name.
package web.client;

public final class r0_2 extends WebViewState {
    public r0_2(Object content) {
        super(content);
    }
}
