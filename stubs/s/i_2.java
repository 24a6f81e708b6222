// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a second obfuscated name (Compose is an AAR, not served).
package s;

public interface i_2 {
}
