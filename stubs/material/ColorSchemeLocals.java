// Stand-in for material3 LocalColorScheme under a renamed name (Compose material3 is an AAR, not served).
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_COLOR_SCHEME =
            androidx.compose.material3.MaterialLocals.LocalColorScheme;
}
