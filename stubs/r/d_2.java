// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name (Compose is an AAR, not served).
package r;

public interface d_2 extends j_2 {
}
