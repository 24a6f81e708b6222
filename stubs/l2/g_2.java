// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: resolves a family, weight,
// style and synthesis to a platform Typeface, held in a State.
package l2;

import android.graphics.Typeface;

public class g_2 implements e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public androidx.compose.runtime.State<Object> b(f_2 family, m_2 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        int fontWeight = weight instanceof androidx.compose.ui.text.font.FontWeight ? ((androidx.compose.ui.text.font.FontWeight) weight).weight : 400;
        Typeface typeface = Typeface.create(base, (fontWeight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
        return () -> typeface;
    }
}
