// Stands in for androidx.compose.foundation.layout.FlowRowScopeInstance under its obfuscated name
// (Compose foundation is an AAR, not served).
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class d1_2 implements c1_2 {
    /** weight(modifier, weight, fill). */
    public Modifier c(Object modifier, float weight, boolean fill) {
        return LayoutWeightElement.on(modifier, weight, fill);
    }
}
