// zoomimage's BitmapTileImage: a tile bitmap, its size and whether it came from the cache.
package subsampling;

import android.graphics.Bitmap;

public final class BitmapTile {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final boolean fromCache;

    public BitmapTile(Bitmap bitmap, boolean fromCache) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.fromCache = fromCache;
    }

    public boolean isRecycled() { return bitmap.isRecycled(); }

    public void recycle() { bitmap.recycle(); }
}
