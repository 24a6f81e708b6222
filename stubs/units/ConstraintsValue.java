// Stand-in for the boxed androidx.compose.ui.unit.Constraints as the code names it here.
package units;

public class ConstraintsValue extends s2.a_2 {
    public ConstraintsValue(long packed) {
        super(packed);
    }

    public static int widthOf(long constraints) {
        return i(constraints);
    }

    public static int heightOf(long constraints) {
        return h(constraints);
    }
}
