// Stand-in for compose-webview-multiplatform's LoadingState.Finished under a second obfuscated name.
package ab;

public final class n_2 {
    public static final q_2 a = web.client.LoadingFinished.INSTANCE;

    private n_2() {
    }
}
