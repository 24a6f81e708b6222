// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (Compose is an AAR, not served).
package layout;

public interface HorizontalArrangement {
}
