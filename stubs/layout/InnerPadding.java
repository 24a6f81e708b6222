// Stands in for androidx.compose.foundation.layout.PaddingValues under a renamed name (Compose is an AAR, not served).
package layout;

public interface InnerPadding {
}
