// Stand-in for androidx.compose.ui.text.TextStyle as the code names it here; the leaf every text style alias reads.
package g2;

import androidx.compose.ui.unit.TextUnit;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    /** TextStyle.Default: nothing specified. */
    public static final TextStyle Default = new TextStyle(new d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), 0, TextUnit.Unspecified);

    public TextStyle(d0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    /** A style of only a font size in sp. */
    public static TextStyle ofSize(float sp) {
        return new TextStyle(d0_2.a(Default.a, 0L, TextUnit.pack(TextUnit.SP, sp), null, 5), 0, TextUnit.Unspecified);
    }
}
