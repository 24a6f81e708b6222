// Stand-in for androidx.compose.ui.window.Popup under its obfuscated name (Compose UI is an AAR): a "Tooltip" node (the
// app's popups are tooltips) holding the content, whose "dismiss" action calls onDismissRequest.
package v2;

import androidx.compose.material3.MaterialNodes;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, u_2 properties, Object content, Object composer,
                         int changed, int defaults) {
        MaterialNodes.node(composer, "Tooltip", null, null, null, null, MaterialNodes.actions(MaterialNodes.action("dismiss", onDismissRequest)),
                content);
    }
}
