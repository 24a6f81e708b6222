// Stand-in for androidx.compose.material3.ButtonDefaults (and the watch's material ButtonDefaults) under a
// renamed name (Compose material is an AAR, not served): see k0.k0_2.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final s.q1_2 CONTENT_PADDING = k0.k0_2.a;

    public static k0.j0_2 colors(Object composer) {
        return k0.k0_2.h(0L, 0L, 0L, composer, 7);
    }

    public static k0.j0_2 buttonColors(Object composer) {
        return k0.k0_2.h(0L, 0L, 0L, composer, 7);
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, defaults). */
    public static k0.j0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
                                       long disabledContentColor, Object composer, int defaults) {
        k0.j0_2 base = k0.k0_2.h(containerColor, contentColor, disabledContainerColor, composer, defaults & 7);
        return new k0.j0_2(base.containerColor, base.contentColor, base.disabledContainerColor,
                (defaults & 8) != 0 ? base.disabledContentColor : disabledContentColor);
    }
}
