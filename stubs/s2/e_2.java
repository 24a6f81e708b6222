// Stand-in for the boxed androidx.compose.ui.unit.Dp under its obfuscated name: field r is the value in dp.
package s2;

public class e_2 {
    public final float r;

    public e_2(float value) {
        this.r = value;
    }

    /** The boxed Dp every alias reads. */
    public static e_2 box(float value) {
        return new units.Dp(value);
    }

    /** Dp.equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(r, ((e_2) other).r);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }

    @Override
    public String toString() {
        return Float.isNaN(r) ? "Dp.Unspecified" : r + ".dp";
    }
}
