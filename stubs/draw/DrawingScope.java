// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush, ...) as the code names it here; draws nothing.
package draw;

public final class DrawingScope {
    public static void drawRectWithDefaults(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
