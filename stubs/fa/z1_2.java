// Stand-in for a lambda class R8 merged into fa.z1 (an AAR, not served): kind 1 hands a click on to the
// selection callback.
package fa;

public final class z1_2 implements mc.a_2 {
    private final int kind;
    private final mc.c_2 onSelect;

    public z1_2(int kind, mc.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object c() {
        onSelect.o(ac.b0_2.a);
        return ac.b0_2.a;
    }
}
