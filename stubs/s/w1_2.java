// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (Compose is an AAR, not served).
package s;

public interface w1_2 {
}
