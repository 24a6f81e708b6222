// Stand-in for androidx.compose.material3.ButtonDefaults under a renamed name (Compose material3 is an
// AAR, not served): see k0.k0_2.
package k0;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final s.q1_2 CONTENT_PADDING = k0_2.a;
}
