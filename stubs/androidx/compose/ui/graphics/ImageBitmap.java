// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose UI is an AAR): an image an Image node shows.
package androidx.compose.ui.graphics;

public interface ImageBitmap extends i1.g_2 {
    int getWidth();

    int getHeight();
}
