// Stands in for androidx.compose.ui.Alignment under its obfuscated name (Compose is an AAR, not served).
package b1;

public interface j_2 {
}
