// Stand-in for androidx.compose.ui.text.TextStyleKt (Compose UI is an AAR): resolveDefaults fills what a style leaves
// unspecified (black, 14 sp, normal weight, start alignment).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnit;

public final class TextStyleKt {
    public static g2.TextStyle resolveDefaults(g2.n0_2 style, Object layoutDirection) {
        g2.d0_2 span = style.a;
        long color = span.color == ColorKt.UNSPECIFIED ? ColorKt.Color(0xFF000000L) : span.color;
        long fontSize = TextUnit.isUnspecified(span.fontSize) ? TextUnit.pack(TextUnit.SP, 14) : span.fontSize;
        l2.m_2 weight = span.c == null ? l2.m_2.t : span.c;
        g2.d0_2 resolved = new g2.d0_2(color, fontSize, weight, span.d, span.e, span.f, span.fontFeatureSettings,
                span.letterSpacing, null, null, null, span.background, span.textDecoration, null, 0);
        return new g2.TextStyle(resolved, style.textAlign == 0 ? 5 : style.textAlign, style.lineHeight);
    }
}
