// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (Compose
// is an AAR, not served).
package s;

public interface p1_2 {
    /** calculateBottomPadding(). */
    float a();

    /** calculateTopPadding(). */
    float b();

    /** calculateRightPadding(layoutDirection). */
    float c(Object layoutDirection);

    /** calculateLeftPadding(layoutDirection). */
    float d(Object layoutDirection);
}
