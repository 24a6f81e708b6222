// Stand-in for compose-webview-multiplatform's LoadingState.Finished as the map fly-to effect names it.
package mapview;

public final class MapStatus {
    public static final Object ready = web.client.LoadingFinished.INSTANCE;

    private MapStatus() {
    }
}
