// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name: size, canvas and transform.
package k1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class b_2 {
    public final DrawTransform a = new DrawTransform();
    private final Canvas canvas = new Canvas();
    private long size;

    public b_2(long size) {
        this.size = size;
    }

    /** getSize */
    public long e() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** getCanvas */
    public Canvas a() {
        return canvas;
    }
}
