/*
 * Static one-line forwards to kotlin.ranges coercion, Compose modifier materializing, packed size
 * and range values and vector painters, with several names for the same call; the only state is
 * two cached icon fields.
 */
package web.client;

import kotlin.ranges.RangesKt;

/** Stands in for an R8-merged helper class (kotlin.ranges coercion and ranges; Compose sizes and painters). */
public final class IntRanges {
    private IntRanges() {
    }

    // kotlin.ranges.RangesKt
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float atLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static int coerceAtMost(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** first until last: the empty range when last is Int.MIN_VALUE. */
    public static ranges.IntRange until(int first, int last) {
        return last <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0) : new ranges.IntRange(first, last - 1);
    }

    public static ranges.IntRange of(int first, int last) {
        return until(first, last);
    }

    // Compose UI: materializeModifier
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier resolveModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // androidx.compose.ui.geometry/unit/text: Size(w, h), CornerRadius(x, y), TextRange(start, end); painters and a cached icon
    public static androidx.compose.ui.graphics.vector.ImageVector doubleArrow;

    public static long size(float width, float height) {
        return h1.c_2.pack(width, height);
    }

    public static long sizeOf(float width, float height) {
        return h1.c_2.pack(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return h1.c_2.pack(x, y);
    }

    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    public static vector.VectorPainter rememberPainter(Object imageVector, Object composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer);
    }

    public static vector.VectorPainter rememberVectorPainter(Object imageVector, Object composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer);
    }

    public static long packIntSize(int width, int height) {
        return h1.c_2.pack(width, height);
    }

    public static vector.VectorPainter themeOf(Object imageVector, Object composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer);
    }

    private static o1.f_2 palette;

    /** A material icon whose builder is not in the tree. */
    public static o1.f_2 defaultTheme() {
        return palette != null ? palette : (palette = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Palette"));
    }

    // Compose geometry: Size.center, the middle of a packed size as a packed offset
    public static long fromMillis(long size) {
        return h1.c_2.pack(h1.c_2.e(size) / 2f, h1.c_2.f(size) / 2f);
    }
}
