// Stand-in for the watch's ScreenScaffold under a renamed name (Compose material is an AAR, not served):
// the same slots as material3 Scaffold (see k0.z5_2).
package material;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, Object composer, int changed,
                                int defaults) {
        k0.z5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
