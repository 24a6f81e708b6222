// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: field a packs x (high 32 bits) and y as floats.
package h1;

public class c_2 {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The boxed Offset every alias reads. */
    public static c_2 box(long packed) {
        return new geometry.PackedOffset(packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Offset.getX */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.minus */
    public static long h(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    public static long plus(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Coordinates print as full floats, unlike Compose's Offset, which rounds each to one
        // decimal place.
        return a == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
