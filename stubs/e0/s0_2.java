// Stands in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated
// name (Compose foundation is an AAR, not served).
package e0;

public final class s0_2 {
    /** MagnifierSpringSpec. */
    public static final androidx.compose.animation.core.SpringSpec<Object> a = new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, null);
}
