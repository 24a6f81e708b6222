// Stands in for androidx.compose.foundation.gestures.ScrollScope under a renamed name (Compose
// foundation is an AAR, not served).
package scroll;

public interface ScrollTarget {
    /** Scrolls by pixels; returns what was consumed. */
    float scrollBy(float pixels);
}
