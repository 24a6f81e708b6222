// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (Compose UI is an AAR, not served).
package w1;

public interface x_2 {
}
