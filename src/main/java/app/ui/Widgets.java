/*
 * Static pass-throughs that let callers compose material widgets through plain method calls. Each
 * method takes the widget's arguments followed by the composer and its int flags. Four of the five
 * hand every argument on unchanged and in the same order, so a caller's list must match the
 * target's exactly. No state is kept.
 */
package app.ui;

import androidx.compose.material3.MaterialNodes;

/**
 * R8-merged composables under one name. Members are grouped by the library they hand on to.
 */
public final class Widgets {
    /**
     * Private, so the class is used only through its static methods.
     */
    private Widgets() {
    }

    // --- Compose material3: Button, Icon, Text, Checkbox, and a bordered surface (the colour dot)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        // Parameters map to the target purely by position; swapping two Object arguments would
        // still compile but pass each value into the wrong slot.
        ea.p0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, Object tint, Object composer,
                            int changed, int defaults) {
        // Passed on in the same order as received; tint and modifier are not checked or defaulted
        // here.
        ea.p0_2.w(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // Colour, font size, letter spacing and line height arrive as long values and are handed
        // on without conversion, so callers must pass them already in the form the target expects.
        ea.p0_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object interactionSource, Object composer, int changed, int defaults) {
        // Forwards the checked state, its change callback and the rest in the same order to
        // ComposeHelpers.ToggleChip, so what the toggle draws is decided there.
        ComposeHelpers.ToggleChip(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }

    /** A surface of the given colour, corner and border (value: its colour). */
    public static void panel(Object modifier, Object color, Object corner, Object borderColor, Object shape, Object composer,
                             int changed, int defaults) {
        // The node is created under the name "Surface" from the modifier and colour, with every
        // other slot null.
        MaterialNodes.node(composer, "Surface", modifier, null, null, color, null);
    }
}
