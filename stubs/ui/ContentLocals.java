// Stands in for androidx.compose.material3.ContentColorKt under a renamed name (Compose material3 is an AAR, not served): LocalContentColor.
package ui;

public final class ContentLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = androidx.compose.material3.MaterialLocals.LocalContentColor;

    private ContentLocals() {
    }
}
