// Stands in for the default alignments of Row and Column (Alignment.Top, Alignment.Start) under a
// renamed holder (Compose is an AAR, not served).
package b1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    public static final BiasAlignment.Vertical ROW_VERTICAL = Alignment.Top;
    public static final BiasAlignment.Horizontal COLUMN_HORIZONTAL = Alignment.Start;
}
