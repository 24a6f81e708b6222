// Stand-in for the boxed androidx.compose.ui.unit.IntSize as the code names it here (field packed).
package units;

public class IntSizeValue extends unit.IntSize {
    public final long packed;

    public IntSizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
