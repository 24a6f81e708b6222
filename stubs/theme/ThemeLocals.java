// Stand-in for material3 LocalColorScheme under a renamed name (Compose material3 is an AAR, not served).
package theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> palette =
            androidx.compose.material3.MaterialLocals.LocalColorScheme;
}
