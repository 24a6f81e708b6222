// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name. Nothing is drawn: a scope keeps
// its size, density and layout direction, and the draw calls (R8's default-argument bridges) are accepted and do nothing.
package k1;

import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends s2.b_2 {
    /** getSize */
    long f();

    LayoutDirection getLayoutDirection();

    /** getDrawContext */
    b_2 G();

    /** Dp.toPx */
    default float B(float dp) {
        return dp * a();
    }

    /** drawCircle(color, radius, center, alpha, style, ...) */
    static void j(g_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, ...) */
    static void j0(g_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) */
    static void H(g_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode, ...) */
    static void I(g_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawOutline(outline, brush, alpha, style, ...) */
    static void n0(g_2 scope, Object outline, Object brush, float alpha, Object style, int mask) {
    }
}
