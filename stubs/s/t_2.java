// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under its obfuscated name
// (Compose foundation is an AAR, not served): the box policy value for an inlined Box.
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class t_2 {
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
