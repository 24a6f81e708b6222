// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign (Compose UI is an AAR).
package androidx.compose.ui.text.style;

public class TextAlign extends r2.j_2 {
    public TextAlign(int value) {
        super(value);
    }
}
