// Stand-in for the boxed androidx.compose.ui.graphics.Color as the code names it here (field value; named colours).
package i1;

import androidx.compose.ui.graphics.ColorKt;

public class Color extends v_2 {
    public static final long Unspecified = ColorKt.UNSPECIFIED;
    public static final long Black = v_2.b;
    public static final long BLACK = v_2.b;
    public static final long c = ColorKt.Color(0xFF444444L);
    /** The remove (red) and selected (yellow) highlights, and black as the contrast to light lines. */
    public static final long Highlight = v_2.g;
    public static final long SELECTED = v_2.j_3;
    public static final long Contrast = v_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
