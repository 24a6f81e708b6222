// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name (Kotlin constructor with defaults mask).
package k1;

public class k_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        // Prints only the width; Compose's Stroke also prints miter, cap, join and path effect.
        return "Stroke(width=" + width + ")";
    }
}
