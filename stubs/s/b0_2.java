// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (Compose is an AAR, not served).
package s;

public interface b0_2 {
}
