/*
 * Holds one shared default TextStyle, built once in a static initializer from a FixedColorSource
 * over Color.DEFAULT, with size, weight and alignment left null.
 */
package app.text;

import colors.FixedColorSource;

import graphics.Color;

public final class TextStyleDefaults {
    public static final TextStyle defaultTextStyle;

    static {
        long color = Color.DEFAULT;
        FixedColorSource colorSource = new FixedColorSource(color);
        defaultTextStyle = new TextStyle(colorSource, null, null, null);
    }
}
