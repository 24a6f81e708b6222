// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (Compose UI is an AAR, not served).
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private PlatformLocals() {
    }
}
