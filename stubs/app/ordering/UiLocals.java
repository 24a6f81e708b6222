// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (Compose UI is an AAR, not served).
package app.ordering;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private UiLocals() {
    }
}
