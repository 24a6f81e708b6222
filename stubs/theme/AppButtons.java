// Stand-in for androidx.compose.material3.ButtonDefaults under a renamed name (Compose material3 is an
// AAR, not served): the text-button colours (see z2.ButtonStyles).
package theme;

public final class AppButtons {
    private AppButtons() {
    }

    public static k0.j0_2 colors(Object composer) {
        return z2.ButtonStyles.textButtonColors(composer);
    }
}
