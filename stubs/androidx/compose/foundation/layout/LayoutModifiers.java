// Stands in for androidx.compose.foundation.layout.SizeKt under a renamed name (Compose foundation is
// an AAR, not served).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    public static Modifier size(Object modifier, float size) {
        return SizeElement.on(modifier, "size", size);
    }
}
