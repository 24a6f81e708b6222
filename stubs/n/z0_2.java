// Stands in for the magnifier centre of androidx.compose.foundation.text.selection under its
// obfuscated name (Compose foundation is an AAR, not served): the centre follows a dragged handle in
// the laid-out text; nothing is laid out here, so it is Offset.Unspecified.
package n;

public final class z0_2 implements p.k0_2 {
    private final Object manager;
    private final int kind;
    private final Object sizeState;

    public z0_2(Object manager, int kind, Object sizeState) {
        this.manager = manager;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object density) {
        return 0x7FC000007FC00000L;
    }
}
