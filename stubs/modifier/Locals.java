// Stands in for Glance's theme locals under a renamed name (Glance is an AAR, not served): COLORS is the widget theme's
// colours (v3.m_2.e, a theme.ThemeColors).
package modifier;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal COLORS = v3.m_2.e;

    private Locals() {
    }
}
