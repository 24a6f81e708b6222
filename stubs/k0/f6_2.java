// Stand-in for the R8-merged class k0.f6 (Compose material3 ShapesKt; an AAR, not served): LocalShapes and
// the shape of a shape token.
package k0;

import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.MaterialNodes;

public final class f6_2 {
    private f6_2() {
    }

    public static final p0.w3_2 a = MaterialLocals.LocalShapes;

    public static y.a_2 a(int token, Object composer) {
        return ((e6_2) MaterialNodes.current(composer, a)).token(token);
    }
}
