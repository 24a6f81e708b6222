// Stand-in for the boxed androidx.compose.ui.text.font.FontStyle (Compose UI is an AAR).
package androidx.compose.ui.text.font;

public class FontStyle extends l2.k_2 {
    public FontStyle(int value) {
        super(value);
    }
}
