// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (Compose is an AAR, not served).
package layout;

public interface VerticalArrangement {
}
