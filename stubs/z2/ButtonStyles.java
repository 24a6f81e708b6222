// Stand-in for androidx.compose.material3.ButtonDefaults under a renamed name (Compose material3 is an
// AAR, not served): textButtonColors, a clear container with the primary colour as content.
package z2;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static k0.j0_2 textButtonColors(Object composer) {
        k0.b1_2 scheme = (k0.b1_2) androidx.compose.material3.MaterialNodes.current(composer, k0.d1_2.a);
        k0.j0_2 base = k0.k0_2.e(scheme);
        return new k0.j0_2(0L, scheme.a, 0L, base.disabledContentColor);
    }
}
