// Stand-in for the boxed androidx.compose.ui.unit.IntOffset as the code names it here.
package units;

public class IntOffsetValue extends s2.h_2 {
    public IntOffsetValue(long packed) {
        super(packed);
    }

    public static long plus(long first, long second) {
        return d(first, second);
    }
}
