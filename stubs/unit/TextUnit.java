// Stand-in for the boxed androidx.compose.ui.unit.TextUnit as the code names it here; also a style's font size.
package unit;

public class TextUnit extends units.TextSize {
    public TextUnit(long packed) {
        super(packed);
    }
}
