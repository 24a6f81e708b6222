// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI is an AAR, not served) under a renamed name: the node constructor and setters.
package y1;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor b = androidx.compose.ui.node.ComposeUiNode.Companion.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.Companion.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter g = androidx.compose.ui.node.ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MODIFIER;

    public static androidx.compose.ui.node.ComposeUiNode.Constructor a() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.CONSTRUCTOR;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter c() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter e() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SET_LOCALS;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter b() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter d() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.SET_MODIFIER;
    }

    private k_2() {
    }
}
