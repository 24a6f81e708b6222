// Alias of androidx.compose.foundation.gestures.ScrollableState under an obfuscated name (Compose foundation is an AAR,
// not served): ScrollableState extends it, so every scrollable state (lazy list, scroll state) is one.
package draggable;

public interface o2_2 {
}
