// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (Compose is an AAR, not served).
package b1;

public interface h_2 {
}
