// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (Compose
// foundation is an AAR, not served). Sizes are in dp; NaN is Dp.Unspecified.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxSize(). */
    public static final FillElement c = FillElement.FillWholeMaxSize;

    /** size(size). */
    public static Modifier n(Object modifier, float size) {
        return SizeElement.on(modifier, "size", size);
    }

    /** requiredSize(size). */
    public static Modifier j(Object modifier, float size) {
        return SizeElement.on(modifier, "requiredSize", size);
    }

    /** width(width). */
    public static Modifier r(Object modifier, float width) {
        return SizeElement.on(modifier, "width", width);
    }

    /** requiredWidth(width). */
    public static Modifier m(Object modifier, float width) {
        return SizeElement.on(modifier, "requiredWidth", width);
    }

    /** height(height). */
    public static Modifier f(Object modifier, float height) {
        return SizeElement.on(modifier, "height", height);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Object modifier, float fraction) {
        return FillElement.on(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        return FillElement.on(modifier, "fillMaxHeight", fraction);
    }

    /** heightIn(min, max) with defaults: mask bit 0 leaves min unspecified, bit 1 max. */
    public static Modifier h(Object modifier, float min, float max, int mask) {
        return SizeElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults by mask bits 0-2. */
    public static Modifier q(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return SizeElement.on(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth);
    }
}
