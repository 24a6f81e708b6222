// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (Compose is an AAR, not served).
package b1;

public interface i_2 {
}
