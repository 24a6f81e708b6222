// Stand-in for material3 LocalColorScheme under a renamed name (Compose material3 is an AAR, not served).
package material;

public final class Palettes {
    private Palettes() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local =
            androidx.compose.material3.MaterialLocals.LocalColorScheme;
}
