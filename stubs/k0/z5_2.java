// Stand-in for androidx.compose.material3.Scaffold (k0.z5; Compose material3 is an AAR, not served):
// a Scaffold node holding the top bar, the content (handed zero inner padding: nothing is measured),
// the bottom bar, the snackbar host and the floating action button.
package k0;

import androidx.compose.material3.MaterialNodes;

public final class z5_2 {
    private z5_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Scaffold", modifier, null, null, null, null, topBar,
                MaterialNodes.scoped(new s.q1_2(0.0F, 0.0F, 0.0F, 0.0F), content), bottomBar, snackbarHost, floatingActionButton);
    }
}
