// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name
// (Compose foundation is an AAR, not served).
package s;

import androidx.compose.ui.Modifier;

public final class k2_2 {
    /** windowInsetsPadding(insets). */
    public static Modifier a(Object modifier, Object insets) {
        return ((Modifier) modifier).then(new g1_2(insets));
    }
}
