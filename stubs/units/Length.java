// Stand-in for the boxed androidx.compose.ui.unit.Dp as the code names it here (field value).
package units;

public class Length extends Dp {
    public final float value;

    public Length(float value) {
        super(value);
        this.value = value;
    }
}
