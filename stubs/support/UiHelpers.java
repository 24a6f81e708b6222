package support;

/** Stands in for an R8-merged helper class (Kotlin intrinsics; Compose sizes). */
public final class UiHelpers {
    private UiHelpers() {
    }

    // kotlin.jvm.internal.Intrinsics
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Compose material (watch): Text, Button and LinearProgressIndicator (see ea.p0_2)
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        ea.p0_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        ea.p0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): value is the progress read now. */
    public static void LinearProgressIndicator(Object progress, Object modifier, Object color, Object trackColor,
                                               Object strokeCap, Object composer, int changed, int defaults) {
        // A lambda progress is read once here, at composition, where material3 reads it at each
        // draw.
        Object value = progress instanceof Number ? progress : androidx.compose.runtime.internal.FunctionCalls.call(progress);
        // Color, trackColor and strokeCap are dropped, unlike material3, which draws the bar with
        // them.
        androidx.compose.material3.MaterialNodes.node(composer, "ProgressIndicator", modifier, null, null, value, null);
    }

    // Compose ui-geometry: Size(width, height) packed as float bits
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
