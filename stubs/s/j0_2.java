// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name
// (Compose foundation is an AAR, not served). The recorded tree is not laid out in a window, so
// every inset is zero; e navigationBars, k safeDrawing, l safeGestures.
package s;

import androidx.compose.foundation.layout.FixedIntInsets;

public final class j0_2 {
    private static final j0_2 CURRENT = new j0_2();

    public final h2_2 e = new FixedIntInsets(0, 0, 0, 0);
    public final h2_2 k = new FixedIntInsets(0, 0, 0, 0);
    public final h2_2 l = new FixedIntInsets(0, 0, 0, 0);

    /** WindowInsetsHolder.current(). */
    public static j0_2 c(Object composer) {
        return CURRENT;
    }
}
