// Stand-in for the boxed androidx.compose.ui.geometry.Offset as the code names it here (fields packedValue and packed).
package geometry;

import androidx.compose.ui.geometry.Offset;

public class OffsetValue extends Offset {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long packed) {
        return e(packed);
    }

    public static float y(long packed) {
        return f(packed);
    }

    public static float getX(long packed) {
        return e(packed);
    }

    public static float getY(long packed) {
        return f(packed);
    }

    /** Offset.plus */
    public static long shift(long first, long second) {
        return plus(first, second);
    }
}
