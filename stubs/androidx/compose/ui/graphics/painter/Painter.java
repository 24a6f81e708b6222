// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI is an AAR): a painter kept as data.
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends n1.b_2 {
    protected Painter(Object source, String name) {
        super(source, name);
    }

    /** Painter.draw(drawScope, size, colorFilter): nothing is drawn by the stand-in. */
    public static void draw(Object painter, Object drawScope, long size, Object colorFilter) {
    }
}
