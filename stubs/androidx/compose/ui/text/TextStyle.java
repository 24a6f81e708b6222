// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI is an AAR): character and paragraph style as data.
package androidx.compose.ui.text;

public class TextStyle extends g2.n0_2 {
    public TextStyle(g2.d0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
