// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its renamed name
// (Compose foundation is an AAR, not served): the column policy value for an inlined Column.
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
