// Stands in for androidx.compose.ui.Alignment under a renamed name (Compose is an AAR, not served).
package ui;

public interface Alignment {
}
