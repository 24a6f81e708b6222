// Stand-in for the boxed androidx.compose.ui.graphics.Color as the code names it here (equals-impl0, toString-impl, $stable).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class ColorValue extends Color {
    public static final long DEFAULT = i1.v_2.l;
    public static final int stability = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return ColorKt.toString(color);
    }
}
