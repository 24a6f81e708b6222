// Stands in for androidx.compose.foundation.layout.SizeKt's shared modifiers under a renamed name (Compose is an AAR, not served): FillMaxSize is fillMaxSize().
package ui;

public final class ModifierDefaults {
    public static final androidx.compose.foundation.layout.FillElement FillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;

    private ModifierDefaults() {
    }
}
