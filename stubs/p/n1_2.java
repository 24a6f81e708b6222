// Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name (Compose
// foundation is an AAR, not served); the real-name enum implements it.
package p;

import androidx.compose.foundation.gestures.Orientation;

public interface n1_2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
