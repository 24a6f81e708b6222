// Stands in for androidx.compose.foundation.interaction.Interaction under its obfuscated name (Compose is an AAR, not served).
package r;

public interface j_2 {
}
