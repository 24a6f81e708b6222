// Stand-in for compose-webview-multiplatform's WebViewError: a load error of the page or a
// resource.
package web.client;

public final class WebViewError {
    public final int code;
    public final String description;
    public final boolean isFromMainFrame;

    public WebViewError(int code, String description, boolean isFromMainFrame) {
        this.code = code;
        this.description = description;
        this.isFromMainFrame = isFromMainFrame;
    }
}
