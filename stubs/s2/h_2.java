// Stand-in for the boxed androidx.compose.ui.unit.IntOffset under its obfuscated name: field a_3 packs x (high 32 bits) and y.
package s2;

public class h_2 {
    public final long a_3;

    public h_2(long packed) {
        this.a_3 = packed;
    }

    /** IntOffset.plus */
    public static long d(long first, long second) {
        return j_2.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "(" + (int) (a_3 >> 32) + ", " + (int) a_3 + ")";
    }
}
