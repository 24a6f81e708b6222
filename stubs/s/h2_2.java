// Stands in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (Compose
// foundation is an AAR, not served): insets in pixels; a(density) bottom, b(density) top,
// c(density, layoutDirection) right, d(density, layoutDirection) left.
package s;

public interface h2_2 extends TextStyleSpec {
    int a(Object density);

    int b(Object density);

    int c(Object density, Object layoutDirection);

    int d(Object density, Object layoutDirection);
}
