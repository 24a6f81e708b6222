// Stand-in for androidx.compose.material3.ColorSchemeKt under a renamed name (Compose material3 is an
// AAR, not served): LocalColorScheme and the colour of a scheme token (see k0.d1_2).
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localColorScheme =
            androidx.compose.material3.MaterialLocals.LocalColorScheme;

    public static long colorForToken(int token, Object composer) {
        return k0.d1_2.e(token, composer);
    }
}
