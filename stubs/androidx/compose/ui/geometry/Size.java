// Stand-in for androidx.compose.ui.geometry.Size (Compose UI is an AAR): the boxed size with its packed value.
package androidx.compose.ui.geometry;

public class Size extends h1.f_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = UNSPECIFIED;
    public final long packedValue;

    public Size(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return h1.c_2.pack(width, height);
    }

    public static float getWidth(long packed) {
        return d(packed);
    }

    public static float getHeight(long packed) {
        return b(packed);
    }
}
