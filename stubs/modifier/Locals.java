// Stands in for androidx.compose.material3.ColorSchemeKt under a renamed name (Compose material3 is an AAR, not served): COLORS is LocalColorScheme.
package modifier;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal COLORS = androidx.compose.material3.MaterialLocals.LocalColorScheme;

    private Locals() {
    }
}
