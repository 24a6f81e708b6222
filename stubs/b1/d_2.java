// Stands in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name (Compose is an AAR, not served).
package b1;

public interface d_2 {
}
