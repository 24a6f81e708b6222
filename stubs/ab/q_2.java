// Stand-in for compose-webview-multiplatform's LoadingState (obfuscated name): the page load state
// of a WebViewState (web.client.Loading, or web.client.LoadingFinished).
package ab;

public abstract class q_2 {
}
