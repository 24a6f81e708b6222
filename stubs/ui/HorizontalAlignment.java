// Stands in for androidx.compose.ui.Alignment.Horizontal under a renamed name (Compose is an AAR, not served).
package ui;

public interface HorizontalAlignment {
}
