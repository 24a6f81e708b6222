// Stand-in for compose-webview-multiplatform's WebViewNavigator under its obfuscated name.
package web.client;

public final class q0_2 extends WebViewNavigator {
}
