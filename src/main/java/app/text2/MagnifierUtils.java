/*
 * Builds a magnifier modifier only at API level 28 or later, and otherwise returns a default
 * modifier; it also holds a key named MagnifierPositionInRoot.
 */
package app.text2;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public abstract class MagnifierUtils {
    public static final e2.u_2 magnifierPositionKey = new e2.u_2("MagnifierPositionInRoot");

    public static boolean supportsMagnifier() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static b1.r_2 createMagnifierModifier(p.k0_2 sourceCenter, e0.c1_2 onSizeChanged, PlatformMagnifierFactory factory) {
        b1.r_2 defaultModifier = b1.o_2.c;
        // Below level 28 every argument is ignored and b1.o_2.c is returned as is.
        return supportsMagnifier() ? new MagnifierElement(sourceCenter, null, onSizeChanged, Float.NaN, true, 9205357640488583168L, Float.NaN, Float.NaN, true, factory) : defaultModifier;
    }
}
