// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its renamed name
// (Compose foundation is an AAR, not served): the row policy value for an inlined Row.
package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
