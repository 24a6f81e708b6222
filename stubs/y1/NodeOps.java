// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI is an AAR, not served) under a renamed name: the node constructor and setters.
package y1;

public final class NodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MODIFIER;

    private NodeOps() {
    }
}
