// Stand-in for the boxed androidx.compose.ui.graphics.Color under its obfuscated name: field a is the packed colour;
// statics are the Color companion's colours and channel getters. Stand-ins create the leaf alias (paint.ColorValue).
package i1;

import androidx.compose.ui.graphics.ColorKt;

public class v_2 extends content.ContentColorHolder {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFF888888L);
    public static final long e = ColorKt.Color(0xFFCCCCCCL);
    public static final long f = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = ColorKt.Color(0xFFFF0000L);
    public static final long i = ColorKt.Color(0xFF0000FFL);
    public static final long j_3 = ColorKt.Color(0xFFFFFF00L);
    public static final long k = ColorKt.Color(0x00000000L);
    public static final long l = ColorKt.UNSPECIFIED;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** The boxed colour every alias reads. */
    public static v_2 box(long value) {
        return new paint.ColorValue(value);
    }

    /** Color.getRed */
    public static float h(long color) {
        return ColorKt.red(color);
    }

    /** Color.getGreen */
    public static float g(long color) {
        return ColorKt.green(color);
    }

    /** Color.getBlue */
    public static float e(long color) {
        return ColorKt.blue(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorKt.toString(a);
    }
}
