// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (Compose UI is an AAR): keeps the last clip asked for.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Rect;

public final class DrawTransform {
    public Rect clip;

    /** clipRect(left, top, right, bottom, clipOp) */
    public void a(float left, float top, float right, float bottom, int clipOp) {
        clip = new Rect(left, top, right, bottom);
    }
}
