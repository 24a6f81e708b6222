// Stands in for androidx.compose.ui.Alignment.Vertical under a renamed name (Compose is an AAR, not served).
package b1;

public interface VerticalAlignment {
}
