// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name
// (Compose UI is an AAR, not served).
package z1;

public interface e3_2 {
}
