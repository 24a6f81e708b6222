// Stand-in for the R8-merged class k0.d1 (Compose material3 ColorSchemeKt; an AAR, not served):
// LocalColorScheme and the colour of a scheme token.
package k0;

import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.MaterialNodes;

public final class d1_2 {
    private d1_2() {
    }

    public static final p0.w3_2 a = MaterialLocals.LocalColorScheme;

    /** ColorSchemeKeyTokens value: the current scheme's colour for the token. */
    public static long e(int token, Object composer) {
        return ((b1_2) MaterialNodes.current(composer, a)).token(token);
    }
}
