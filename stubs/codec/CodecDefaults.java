// Coil's default decode settings holder under a renamed import.
package codec;

public final class CodecDefaults {
    public static final android.graphics.Bitmap.Config DEFAULT = android.graphics.Bitmap.Config.ARGB_8888;
}
