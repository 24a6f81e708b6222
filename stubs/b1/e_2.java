// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name (Compose is an AAR, not served).
package b1;

public interface e_2 {
}
