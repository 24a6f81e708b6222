// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (Compose is an AAR, not served).
package s;

public interface g_2 {
}
