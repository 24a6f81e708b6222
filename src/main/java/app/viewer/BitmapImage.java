/*
 * Wraps an Android Bitmap as an Image. Width, height and drawing are forwarded to the bitmap, the
 * size is the bitmap's memory footprint in bytes, and a shareable flag travels alongside it.
 * Equality requires matching shareable flags and a passing o1_2.o check on the two bitmaps, and
 * the hash mixes the bitmap's hash with the flag's hash, so two wrappers of one bitmap are unequal
 * when only one is shareable.
 */
package app.viewer;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import ea.o1_2;

public final class BitmapImage implements Image {
    public final boolean shareable;

    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        super();
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no pixel memory left to measure, so the call fails fast with an
        // IllegalStateException that names the bitmap, its dimensions and its config.
        if (bitmap.isRecycled()) {
            String cattedMsg = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x ";
            cattedMsg = cattedMsg + bitmap.getHeight() + "] + ";
            cattedMsg = cattedMsg + bitmap.getConfig();
            throw new IllegalStateException(cattedMsg.toString());
        }
        long size;
        try {
            // getAllocationByteCount reports the bytes actually allocated, which can be larger
            // than width times height times bytes per pixel when a bitmap's memory has been
            // reused.
            size = bitmap.getAllocationByteCount();
        }
        catch (Exception e) {
            // Fall back to an estimate from the pixel count and bytes per pixel.
            Bitmap.Config config = bitmap.getConfig();
            // Example: a 100 x 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000 bytes, ALPHA_8 counts
            // 1 byte per pixel, RGBA_F16 counts 8, and ARGB_8888, a null config or any other
            // config counts 4.
            size = bitmap.getWidth() * bitmap.getHeight() * (int) (config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
        return size;
    }

    @Override
    public final boolean isShareable() {
        return shareable;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws at the canvas origin with no Paint, so the bitmap appears unscaled at its own
        // size.
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitmapImage)) {
            return false;
        }
        BitmapImage bitmapImage = (BitmapImage) o;
        if (!o1_2.o(bitmap, bitmapImage.bitmap)) {
            return false;
        }

        return shareable == bitmapImage.shareable;
    }

    @Override
    public final int hashCode() {
        int result = bitmap.hashCode();
        // Uses the usual 31-multiplier combination, bitmap hash times 31 plus Boolean.hashCode,
        // which is 1231 for true and 1237 for false.
        result = result * 31;
        return result + Boolean.hashCode(shareable);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + bitmap + ", shareable=" + shareable + ')';
    }
}
