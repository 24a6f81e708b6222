// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation is an AAR,
// not served): a Column's vertical arrangement and horizontal alignment; also its alias types.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends RowColumnMeasurePolicy
        implements s.b0_2, s.ColumnPolicy, layout.ColumnPolicy, layouts.ColumnPolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
