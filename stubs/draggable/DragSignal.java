// Stands in for androidx.compose.foundation.gestures.DragEvent under a renamed name (Compose
// foundation is an AAR, not served): what a drag gesture reports (start, delta, stop, cancel).
package draggable;

public abstract class DragSignal {
}
