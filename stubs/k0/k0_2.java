// Stand-in for androidx.compose.material3.ButtonDefaults (k0.k0; an AAR, not served): the content
// padding and button colours, an unspecified colour taking the scheme's.
package k0;

import androidx.compose.material3.MaterialNodes;

public final class k0_2 {
    private k0_2() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final s.q1_2 a = new s.q1_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(colorScheme): primary container, on-primary content; disabled ones from on-surface. */
    public static j0_2 e(b1_2 scheme) {
        long disabled = scheme.q & 0x00FFFFFFFFFFFFFFL | 0x1F00000000000000L;
        return new j0_2(scheme.a, scheme.b, disabled, scheme.q & 0x00FFFFFFFFFFFFFFL | 0x6100000000000000L);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults). */
    public static j0_2 h(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        j0_2 base = e((b1_2) MaterialNodes.current(composer, d1_2.a));
        return new j0_2(pick(containerColor, (defaults & 1) != 0, base.containerColor),
                pick(contentColor, (defaults & 2) != 0, base.contentColor),
                pick(disabledContainerColor, (defaults & 4) != 0, base.disabledContainerColor), base.disabledContentColor);
    }

    /** buttonColors(containerColor). */
    public static j0_2 c(long containerColor, Object composer) {
        return h(containerColor, 0L, 0L, composer, 6);
    }

    static long pick(long color, boolean defaulted, long fallback) {
        return defaulted || color == 16L ? fallback : color;
    }
}
