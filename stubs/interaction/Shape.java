// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (Compose is an AAR, not served).
package interaction;

public interface Shape {
}
