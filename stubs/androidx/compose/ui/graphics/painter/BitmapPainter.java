// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI is an AAR): paints an ImageBitmap.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final int filterQuality;

    public BitmapPainter(Object image, int filterQuality) {
        super(image, String.valueOf(image));
        this.filterQuality = filterQuality;
    }
}
