// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as the code names it here.
package pointer;

public interface PointerScope {
}
