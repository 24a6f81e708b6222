// Stands in for androidx.compose.ui.Alignment.Companion under a renamed holder (Compose is an AAR,
// not served).
package b1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment CENTER_END = Alignment.CenterEnd;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
}
