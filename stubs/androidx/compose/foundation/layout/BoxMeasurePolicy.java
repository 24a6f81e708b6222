// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose foundation is an AAR, not
// served): a Box's content alignment. Nothing is measured.
package androidx.compose.foundation.layout;

/**
 * Only records the alignment and propagateMinConstraints and measures nothing, unlike Compose's
 * Box policy, which measures and places the children.
 */
public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
