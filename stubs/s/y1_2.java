// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name
// (Compose foundation is an AAR, not served).
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Modifier;

public final class y1_2 extends RowScopeInstance {
    // Its own instance: RowScopeInstance.INSTANCE is still null while that class initialises this one.
    public static final y1_2 a = new y1_2();

    /** weight(modifier, weight, fill). */
    public Modifier c(Object modifier, float weight, boolean fill) {
        return LayoutWeightElement.on(modifier, weight, fill);
    }

    /** alignByBaseline(modifier). */
    public Modifier b(Object modifier) {
        return ((Modifier) modifier).then(new WithAlignmentLineElement("FirstBaseline"));
    }
}
