// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the code names it here.
package pointer;

public interface GestureSource extends androidx.compose.ui.input.pointer.PointerInputScope {
}
