/*
 * Adapts a BitmapTile to the TileImage interface. Width, height, recycle state and cache origin
 * are read live from the wrapped tile, while its bitmap is wrapped once, at construction, as a
 * BitmapImage. Equality and hashing both follow the wrapped tile, so two adapters over equal tiles
 * are equal.
 */
package app.task;

import android.graphics.Bitmap;

import app.ui.AppUtils;

import graphics.BitmapImage;

import subsampling.BitmapTile;
import subsampling.TileImage;

public final class ComposeTileImage implements TileImage {
    public final BitmapTile tileImage;
    public final BitmapImage imageBitmap;
    /**
     * The tile's bitmap is checked for null before it is wrapped, so a tile without a bitmap fails
     * here.
     */
    public ComposeTileImage(BitmapTile tileImage) {
        this.tileImage = tileImage;
        Bitmap bitmap = tileImage.bitmap;
        AppUtils.checkParameterNotNull(bitmap, "<this>");
        this.imageBitmap = new BitmapImage(bitmap);
    }

    @Override
    public int getWidth() {
        return this.tileImage.width;
    }

    @Override
    public int getHeight() {
        return this.tileImage.height;
    }

    @Override
    public boolean isRecycled() {
        return this.tileImage.isRecycled();
    }

    @Override
    public void onDisplayed() {
        // No display bookkeeping is kept; the call only touches the wrapped tile, so a null tile
        // fails here.
        this.tileImage.getClass();
    }

    @Override
    public boolean isFromCache() {
        return this.tileImage.fromCache;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            // Requires the exact class, then defers entirely to the wrapped tiles' equality.
            if (ComposeTileImage.class == clazz) {
                ComposeTileImage other = (ComposeTileImage) obj;
                return AppUtils.equalsNullable(this.tileImage, other.tileImage);
            }
        }
        return false;
    }
    @Override
    public void recycle() {
        this.tileImage.recycle();
    }
    @Override
    public int hashCode() {
        // Matches equals, which compares only the wrapped tile.
        return this.tileImage.hashCode();
    }
    @Override
    public String toString() {
        return "ComposeTileImage(tileImage=" + this.tileImage + ")";
    }
}
