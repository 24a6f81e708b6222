// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name (Compose is an AAR, not served).
package e0;

public interface w_2 {
}
