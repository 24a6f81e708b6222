// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the code names it here; draw calls do nothing.
package canvas;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface CanvasScope extends DrawScope {
    default float toPx(float dp) {
        return B(dp);
    }

    default long size() {
        return f();
    }

    /**
     * These draw calls have empty bodies, unlike DrawScope's, which paint on the canvas.
     */
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
    }

    static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    }

    static void drawPath(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void drawBrushLine(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
