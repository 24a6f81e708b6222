// Stands in for androidx.compose.ui.Alignment.Companion under a renamed holder (Compose is an AAR,
// not served).
package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment CENTER = Alignment.Center;
}
