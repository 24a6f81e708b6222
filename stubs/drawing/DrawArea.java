// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the code names it here; draw calls do nothing.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface DrawArea extends DrawScope {
    default float toPx(float dp) {
        return B(dp);
    }

    default long size() {
        return f();
    }

    default long center() {
        return h1.c_2.pack(h1.f_2.d(f()) / 2, h1.f_2.b(f()) / 2);
    }

    /**
     * These stub draw helpers draw nothing, unlike Compose's DrawScope, which paints onto its
     * canvas.
     */
    static void drawCircle(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
    }

    static void drawBrushRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawColorRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
