// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (Compose is an AAR, not served).
package s;

public interface HorizontalArrangement {
}
