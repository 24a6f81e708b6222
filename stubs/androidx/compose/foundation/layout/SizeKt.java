// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation is an AAR, not served),
// with the call shapes its Kotlin and Java callers use (Int dp from Kotlin literals).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = FillElement.FillWholeMaxSize;

    public static Modifier size(Object modifier, int size) {
        return SizeElement.on(modifier, "size", size);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeElement.on(modifier, "width", width);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeElement.on(modifier, "height", height);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return FillElement.on(modifier, "fillMaxWidth", fraction);
    }

    /** widthIn(min, max) with defaults: mask bit 0 leaves min unspecified, bit 1 max. */
    public static Modifier widthInWithDefaults(Object modifier, float min, int max, int mask) {
        return SizeElement.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
