// Stands in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name (Compose
// animation is an AAR, not served).
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class h2_2 {
    /** Float.VectorConverter. */
    public static final TwoWayConverter<Float, ?> a = AnimatableKt.FloatVectorConverter;
}
