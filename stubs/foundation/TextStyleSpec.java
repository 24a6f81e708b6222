// Stands in for androidx.compose.foundation.layout.WindowInsets under a renamed name (Compose is an AAR, not served).
package foundation;

public interface TextStyleSpec {
}
