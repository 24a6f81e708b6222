// Stand-in for the boxed androidx.compose.ui.geometry.Offset as the code names it here.
package geometry;

public class PackedOffset extends OffsetValue {
    public PackedOffset(long packed) {
        super(packed);
    }
}
