// Stand-in for the boxed androidx.compose.ui.unit.IntSize as the code names it here (field packedValue).
package unit;

public class IntSize extends s2.j_2 {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
