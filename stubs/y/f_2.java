// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is CircleShape.
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape a(float sizeDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(sizeDp);
    }
}
