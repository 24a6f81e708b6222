// Stand-in for a coil-compose layout lambda (b6.v; a Compose library AAR, not served): places the measured
// image at the layout's origin.
package b6;

public final class v_2 implements mc.c_2 {
    private final w1.d1_2 placeable;
    private final int kind;

    public v_2(w1.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object o(Object placementScope) {
        w1.c1_2.c((w1.c1_2) placementScope, placeable);
        return ac.b0_2.a;
    }
}
