// Stand-in for androidx.compose.material3.ButtonDefaults under a renamed name (Compose material3 is an
// AAR, not served): see k0.k0_2.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final s.q1_2 contentPadding = k0.k0_2.a;

    public static k0.j0_2 colors(long containerColor, long contentColor, long disabledContainerColor, Object composer,
                                 int defaults) {
        return k0.k0_2.h(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
