// Stand-in for the boxed androidx.compose.ui.graphics.Color as the code names it here; the leaf every colour alias reads.
package paint;

public class ColorValue extends graphics.ColorValue {
    public static final long transparent = i1.v_2.k;
    public static final long black = i1.v_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
