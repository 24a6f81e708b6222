// Stand-in for the boxed androidx.compose.ui.unit.TextUnit as the code names it here (field packed).
package units;

public class TextUnit extends androidx.compose.ui.unit.TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        super(packed);
        this.packed = packed;
    }
}
