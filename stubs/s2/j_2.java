// Stand-in for the boxed androidx.compose.ui.unit.IntSize under its obfuscated name: field a packs width (high 32 bits) and height.
package s2;

public class j_2 extends units.Length {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The boxed IntSize every alias reads. */
    public static j_2 box(long packed) {
        return new units.IntSizeValue(packed);
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
