// Stands in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name (Compose UI is
// an AAR, not served).
package z1;

public interface t1_2 {
}
