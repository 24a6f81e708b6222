// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (Compose is an AAR, not served).
package s;

public interface e_2 {
}
