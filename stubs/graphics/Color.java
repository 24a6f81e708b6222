// Stand-in for the boxed androidx.compose.ui.graphics.Color as the code names it here (Black, White, ... and DEFAULT unspecified).
package graphics;

public class Color extends i1.Color {
    public static final long BLACK = i1.v_2.b;
    public static final long White = i1.v_2.f;
    public static final long DarkGray = i1.Color.c;
    public static final long Transparent = i1.v_2.k;
    public static final long DEFAULT = i1.v_2.l;

    public Color(long value) {
        super(value);
    }
}
