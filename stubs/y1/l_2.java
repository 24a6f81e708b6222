// Alias of androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (Compose UI is an AAR, not served): p is the companion.
package y1;

public interface l_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion p = androidx.compose.ui.node.ComposeUiNode.Companion;
}
