// Stand-in for androidx.compose.ui.platform.UriHandler under a renamed name (Compose UI is an AAR, not served).
package action;

public interface ActionCallback {
    void openUri(String uri);
}
