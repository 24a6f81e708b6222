// Stands in for androidx.compose.foundation.layout.Arrangement.Start's type under a renamed name (Compose is an AAR, not served).
package layout;

public interface StartArrangement {
}
