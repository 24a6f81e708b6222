// Stand-in for the boxed androidx.compose.ui.unit.Dp as the code names it here.
package units;

public class Dp extends s2.e_2 {
    public Dp(float value) {
        super(value);
    }
}
