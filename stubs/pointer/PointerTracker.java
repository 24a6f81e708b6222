// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker as the code names it here (a drag's tracker, unread).
package pointer;

public final class PointerTracker {
}
