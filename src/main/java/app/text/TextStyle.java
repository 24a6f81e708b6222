/*
 * Immutable text style of colour, font size, weight and alignment. copy builds a new style whose
 * mask bits choose which values come from an existing style rather than the arguments, and
 * copy$default does the same after wrapping a packed colour in a FixedColorSource. equals compares
 * the four fields, hashCode combines them with multiplier 31, and toString also prints three
 * absent attributes as null.
 */
package app.text;

import app.ui.AppUtils;

import colors.ColorSource;

import units.TextSize;

public final class TextStyle {
    public final ColorSource color;
    public final TextSize fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;

    public TextStyle(ColorSource color, TextSize fontSize,
                     FontWeight fontWeight, TextAlign textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
    // Each set bit of mask takes that value from style instead of the argument.
    public static TextStyle copy(TextStyle style, ColorSource color, TextSize fontSize,
                                 FontWeight fontWeight, TextAlign textAlign, int mask) {
        // Example: mask 0x13 keeps colour, size and alignment from style and takes fontWeight from
        // the argument.
        if ((mask & 1) != 0) {
            color = style.color;
        }
        if ((mask & 2) != 0) {
            fontSize = style.fontSize;
        }
        if ((mask & 4) != 0) {
            fontWeight = style.fontWeight;
        }
        if ((mask & 8) != 0) {
            // Bits 8, 0x20 and 0x40 copy nothing; they only dereference style.
            style.getClass();
        }
        if ((mask & 0x10) != 0) {
            textAlign = style.textAlign;
        }
        if ((mask & 0x20) != 0) {
            style.getClass();
        }
        if ((mask & 0x40) != 0) {
            style.getClass();
        }
        // Dereferenced whatever the mask, so style must be non-null even when mask is 0.
        style.getClass();
        return new TextStyle(color, fontSize, fontWeight, textAlign);
    }
    // The title and prompt texts call it under this name, with a packed colour: one alias of copy.
    public static TextStyle copy$default(TextStyle style, long color, TextSize fontSize, FontWeight fontWeight,
                                         TextAlign textAlign, int mask) {
        // With mask bit 1 set, the packed colour is dropped in favour of style.color.
        return copy(style, new colors.FixedColorSource(color), fontSize, fontWeight, textAlign, mask);
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return true ^ true;
        }
        TextStyle def = (TextStyle) other;
        ColorSource otherColor = def.color;
        String nameOf = null;
        // Compares colour, font size, weight and alignment in that order and stops at the first
        // difference.
        if (!AppUtils.equalsNullable(this.color, otherColor)) {
            return false;
        }
        if (!AppUtils.equalsNullable(this.fontSize, def.fontSize)) {
            return false;
        }
        if (!AppUtils.equalsNullable(this.fontWeight, def.fontWeight)) {
            return false;
        }
        nameOf = null;
        if (!AppUtils.equalsNullable(nameOf, nameOf)) {
            return false;
        }
        nameOf = null;
        if (!AppUtils.equalsNullable(nameOf, nameOf)) {
            return false;
        }
        if (!AppUtils.equalsNullable(this.textAlign, def.textAlign)) {
            return false;
        }
        nameOf = null;
        if (!AppUtils.equalsNullable(nameOf, nameOf)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        long colorValue;
        // Colour is dereferenced, so hashing needs a non-null colour; a null field adds nothing
        // before the next multiply.
        int colorHash = this.color.hashCode();
        colorHash *= 31;
        if (this.fontSize != null) {
            colorValue = this.fontSize.packed;
            colorHash += Long.hashCode(colorValue);
        }
        colorHash *= 31;
        if (this.fontWeight != null) {
            colorValue = this.fontWeight.hashCode();
            colorHash += Integer.hashCode((int) colorValue);
        }
        // 29791 is 31 cubed, stepping the chain past two slots without values; e.g. with size,
        // weight and alignment null the result is the colour hash times 31 to the sixth.
        colorHash *= 29791;
        if (this.textAlign != null) {
            colorValue = this.textAlign.hashCode();
            colorHash += Integer.hashCode((int) colorValue);
        }
        return colorHash * 31;
    }
    public String toString() {
        // fontStyle, textDecoration and fontFamily are always printed as null.
        String nameOf = null;
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" +
                this.fontWeight + ", fontStyle=" + nameOf + ", textDecoration=" + nameOf +
                ", textAlign=" + this.textAlign + ", fontFamily=" + nameOf + ")";
    }
}
