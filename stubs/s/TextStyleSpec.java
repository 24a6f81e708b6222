// Stands in for androidx.compose.foundation.layout.WindowInsets under a renamed name (Compose is an AAR, not served).
package s;

public interface TextStyleSpec extends foundation.TextStyleSpec {
}
