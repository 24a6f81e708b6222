// Stands in for androidx.compose.ui.layout.MeasureResult under its obfuscated name (Compose UI is an AAR, not served).
package w1;

public interface p0_2 {
}
