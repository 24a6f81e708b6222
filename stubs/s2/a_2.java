// Stand-in for the boxed androidx.compose.ui.unit.Constraints under its obfuscated name: field a is the packed value.
// Packing (this stand-in's own): minWidth, maxWidth, minHeight, maxHeight in 16 bits each; 0xFFFF is Infinity.
package s2;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** minWidth */
    public static int k(long packed) {
        return read(packed, 48);
    }

    /** maxWidth */
    public static int i(long packed) {
        return read(packed, 32);
    }

    /** minHeight */
    public static int j(long packed) {
        return read(packed, 16);
    }

    /** maxHeight */
    public static int h(long packed) {
        return read(packed, 0);
    }

    /** Constraints.copy with Kotlin's default mask: bits 0..3 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(packed) : minWidth, (mask & 2) != 0 ? i(packed) : maxWidth,
                (mask & 4) != 0 ? j(packed) : minHeight, (mask & 8) != 0 ? h(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = " + h(a) + ")";
    }
}
