// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: character styling as data (c weight, d style,
// e synthesis, f family); colours and sizes are packed longs.
package g2;

import java.util.Objects;

/**
 * Holds a span style as plain fields; unlike Compose's SpanStyle, which keeps every attribute,
 * baseline shift, transform, locales and shadow are lost here, also through the copy helper.
 */
public class d0_2 {
    public final long color;
    public final long fontSize;
    public final l2.m_2 c;
    public final l2.k_2 d;
    public final l2.l_2 e;
    public final l2.f_2 f;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /** The Kotlin constructor with its defaults mask (baseline shift, transform, locales and shadow are not kept). */
    public d0_2(long color, long fontSize, l2.m_2 fontWeight, l2.k_2 fontStyle, l2.l_2 fontSynthesis, l2.f_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? i1.v_2.l : color;
        this.fontSize = (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : letterSpacing;
        this.background = (mask & 2048) != 0 ? i1.v_2.l : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    /** copy(color, fontSize, fontWeight) with Kotlin's defaults mask: bits 0..2 keep the style's own. */
    public static d0_2 a(d0_2 style, long color, long fontSize, l2.m_2 fontWeight, int mask) {
        return new d0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.c : fontWeight, style.d, style.e, style.f, style.fontFeatureSettings,
                style.letterSpacing, null, null, null, style.background, style.textDecoration, null, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 span = (d0_2) other;
        // Font synthesis and feature settings are left out of equality and hashCode, so styles
        // that differ only there compare equal, unlike in Compose.
        return span.color == color && span.fontSize == fontSize && Objects.equals(span.c, c) && Objects.equals(span.d, d)
                && Objects.equals(span.f, f) && span.letterSpacing == letterSpacing && span.background == background
                && Objects.equals(span.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, c, d, f, letterSpacing, background, textDecoration);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + androidx.compose.ui.graphics.ColorKt.toString(color) + ", fontSize="
                + androidx.compose.ui.unit.TextUnit.toString(fontSize) + ", fontWeight=" + c + ")";
    }
}
