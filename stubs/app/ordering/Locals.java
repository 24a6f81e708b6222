// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (Compose UI is an AAR, not served).
package app.ordering;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}
