// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (Compose UI is an AAR, not served): the density local (its font scale is what the caller reads).
package platform;

public final class CompositionLocalsHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal fontScaleLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private CompositionLocalsHolder() {
    }
}
