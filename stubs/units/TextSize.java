// Stand-in for the boxed androidx.compose.ui.unit.TextUnit as the code names it here (a style's font size).
package units;

public class TextSize extends TextUnit {
    public TextSize(long packed) {
        super(packed);
    }
}
