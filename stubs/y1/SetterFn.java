// Alias of androidx.compose.ui.node.ComposeUiNode setters (Compose UI is an AAR, not served): a type name of a node property setter.
package y1;

public interface SetterFn {
}
