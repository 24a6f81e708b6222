// Stands in for androidx.compose.foundation.BorderStroke under its obfuscated name (Compose foundation
// is an AAR, not served): a border's width in dp and its brush.
package n;

public final class z_2 implements w1.BorderSpec {
    public final float width;
    public final Object brush;

    public z_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
