// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its renamed name
// (Compose foundation is an AAR, not served): the column policy value for an inlined Column.
package s;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
