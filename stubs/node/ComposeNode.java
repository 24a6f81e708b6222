// Stands in for androidx.compose.ui.node.ComposeUiNode (Compose UI is an AAR, not served) under a renamed name: its companion.
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
