// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name. No text engine runs: a layout is estimated
// from the font size (Latin glyphs about 0.55 em wide, wide CJK glyphs 1 em, lines 1.17 em high), broken at newlines and
// wrapped at the maximum width.
package g2;

import androidx.compose.ui.unit.TextUnit;
import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    public final s2.b_2 density;

    public l0_2(s2.b_2 density) {
        this.density = density;
    }

    /** measure(text, style, overflow, softWrap, maxLines, constraints, ...) with Kotlin's defaults mask. */
    public static j0_2 b(l0_2 measurer, e_2 text, n0_2 style, int overflow, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        boolean wrap = (mask & 8) != 0 || softWrap;
        int lines = Math.max((mask & 16) != 0 ? Integer.MAX_VALUE : maxLines, 1);
        int maxWidth = (mask & 32) != 0 ? s2.a_2.INFINITY : s2.a_2.i(constraints);
        long fontSize = style.a.fontSize;
        float fontPx = measurer.density.h0(TextUnit.isUnspecified(fontSize) ? TextUnit.pack(TextUnit.SP, 14) : fontSize);
        String value = text.text;
        List<int[]> ranges = new ArrayList<>();
        List<Float> widths = new ArrayList<>();
        int start = 0;
        float width = 0;
        for (int i = 0; i <= value.length() && ranges.size() < lines; ) {
            if (i == value.length() || value.charAt(i) == '\n') {
                ranges.add(new int[] {start, i});
                widths.add(width);
                start = i + 1;
                width = 0;
                i++;
                continue;
            }
            int codePoint = value.codePointAt(i);
            float glyph = codePoint >= 0x2E80 ? fontPx : fontPx * 0.55f;
            if (wrap && maxWidth != s2.a_2.INFINITY && width + glyph > maxWidth && i > start) {
                ranges.add(new int[] {start, i});
                widths.add(width);
                start = i;
                width = 0;
                continue;
            }
            width += glyph;
            i += Character.charCount(codePoint);
        }
        int[] starts = new int[ranges.size()];
        int[] ends = new int[ranges.size()];
        float[] lineWidths = new float[ranges.size()];
        for (int i = 0; i < starts.length; i++) {
            starts[i] = ranges.get(i)[0];
            ends[i] = ranges.get(i)[1];
            lineWidths[i] = widths.get(i);
        }
        return new j0_2(text, style, starts, ends, lineWidths, fontPx * 1.17f);
    }
}
