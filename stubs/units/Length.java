// Stand-in for the boxed androidx.compose.ui.unit.IntSize as the code names it here (field value, the packed size);
// s2.j_2, the box the code creates, extends it.
package units;

public class Length {
    public final long value;

    public Length(long value) {
        this.value = value;
    }
}
