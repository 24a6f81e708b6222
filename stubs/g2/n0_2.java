// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: a is the character style; alignment and
// line height are the paragraph style kept here.
package g2;

import java.util.Objects;

public class n0_2 {
    public final d0_2 a;
    /** TextAlign value, 0 unspecified. */
    public final int textAlign;
    public final long lineHeight;

    public n0_2(d0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy of style with colour (mask bit 0 keeps the style's) and font size (bit 1) replaced. */
    public static g2.TextStyle a(int unused, int mask, long color, long fontSize, long letterSpacing, long background,
            Object fontWeight, n0_2 style, Object fontStyle, Object fontFamily, Object textDecoration) {
        d0_2 span = d0_2.a(style.a, color, fontSize, null, (mask & 3) | 4);
        return new g2.TextStyle(span, style.textAlign, style.lineHeight);
    }

    public long getColor() {
        return a.color;
    }

    public long getFontSize() {
        return a.fontSize;
    }

    public l2.m_2 getFontWeight() {
        return a.c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a.equals(a) && ((n0_2) other).textAlign == textAlign
                && ((n0_2) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + textAlign + ")";
    }
}
