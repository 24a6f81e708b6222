// Stand-in for compose-webview-multiplatform's LoadingState.Finished: the page has loaded.
package web.client;

public final class LoadingFinished extends ab.q_2 implements LanguageState {
    public static final LoadingFinished INSTANCE = new LoadingFinished();

    private LoadingFinished() {
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
