// Stands in for the no-op nested scroll connection of androidx.compose.foundation.gestures under a
// renamed name (Compose foundation is an AAR, not served).
package draggable;

public final class NestedScrollHandler {
}
