// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name (Compose is an AAR, not served).
package layouts;

public interface RowMeasurePolicy {
}
