// Stand-in for compose-webview-multiplatform's LoadingState.Finished under a second name: the same
// object as LoadingFinished.INSTANCE.
package web.client;

public final class PageLoaded {
    public static final LoadingFinished INSTANCE = LoadingFinished.INSTANCE;

    private PageLoaded() {
    }
}
