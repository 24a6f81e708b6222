// Coil's default extras keys (maxBitmapSize).
package app.request;

public final class DefaultKeys {
    public static final String maxBitmapSize = "coil#max_bitmap_size";
}
