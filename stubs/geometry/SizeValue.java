// Stand-in for the boxed androidx.compose.ui.geometry.Size as the code names it here.
package geometry;

import androidx.compose.ui.geometry.Size;

public class SizeValue extends Size {
    public SizeValue(long packed) {
        super(packed);
    }

    public static float width(long packed) {
        return d(packed);
    }

    public static float height(long packed) {
        return b(packed);
    }
}
