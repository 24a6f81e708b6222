// Alias of androidx.compose.ui.node.ComposeUiNode.Constructor (Compose UI is an AAR, not served): a type name of the node constructor.
package y1;

public interface j_2 {
}
