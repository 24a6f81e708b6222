// Stands in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name (Compose
// foundation is an AAR, not served).
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface c0_2 {
    /** weight(modifier, weight) with fill = true. */
    static Modifier a(Object scope, Object modifier, float weight) {
        return LayoutWeightElement.on(modifier, weight, true);
    }
}
