// Stands in for androidx.compose.foundation.layout.BoxScope under its obfuscated name (Compose
// foundation is an AAR, not served).
package s;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface x_2 {
    /** align(modifier, alignment). */
    default Modifier a(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new BoxChildDataElement(alignment, false));
    }

    /** Modifier.matchParentSize(). */
    default Modifier b() {
        return Modifier.Companion.then(new BoxChildDataElement(Alignment.Center, true));
    }
}
