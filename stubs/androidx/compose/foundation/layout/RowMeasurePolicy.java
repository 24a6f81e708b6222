// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation is an AAR, not
// served): a Row's horizontal arrangement and vertical alignment; also its alias types.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends RowColumnMeasurePolicy
        implements s.w1_2, s.RowPolicy, layout.RowPolicy, layouts.RowMeasurePolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
