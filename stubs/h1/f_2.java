// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name: field a packs width (high 32 bits) and height as floats.
package h1;

public class f_2 {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** The boxed Size every alias reads. */
    public static f_2 box(long packed) {
        return new geometry.SizeValue(packed);
    }

    /** Size.getWidth */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getHeight */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
