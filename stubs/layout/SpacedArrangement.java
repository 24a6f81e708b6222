// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name (Compose is an AAR, not served).
package layout;

public interface SpacedArrangement {
}
