// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (Compose UI is an AAR, not served).
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
