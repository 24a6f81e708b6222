// Stands in for androidx.compose.animation.core.Animatable under its obfuscated name (Compose
// animation is an AAR, not served).
package m;

public interface e_2 {
    /** getValue(). */
    Object f();
}
