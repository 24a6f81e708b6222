// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap as the code names it here.
package graphics;

public class BitmapImage extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
