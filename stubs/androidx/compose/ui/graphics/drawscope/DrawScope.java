// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI is an AAR): size and conversions; the draw
// calls (default-argument bridges) are accepted and do nothing, since the stand-in never draws.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends k1.g_2 {
    default long getSize() {
        return f();
    }

    default float spToPx(long textUnit) {
        return h0(textUnit);
    }

    default float dpToPx(float dp) {
        return B(dp);
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
    }

    static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    }

    static void drawPath(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
