// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under its renamed name
// (Compose foundation is an AAR, not served): the box policy value for an inlined Box.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class Boxes {
    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
