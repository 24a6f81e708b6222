// Stand-in for androidx.compose.foundation.shape.CircleShape as the code names it here.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundShapes {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
}
