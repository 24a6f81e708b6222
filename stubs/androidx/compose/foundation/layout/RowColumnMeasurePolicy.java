// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Compose foundation is an
// AAR, not served): records which layout a node is (Row, Column, Spacer) with its arrangement and
// alignment. Nothing is measured.
package androidx.compose.foundation.layout;

import java.util.Objects;

public class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).kind.equals(kind)
                && Objects.equals(((RowColumnMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((RowColumnMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return arrangement == null && alignment == null ? kind : kind + "(" + arrangement + ", " + alignment + ")";
    }
}
