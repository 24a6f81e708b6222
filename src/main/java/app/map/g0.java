package app.map;

/** Restart block of the widget's splash list (kind 1, the only one: EtaComposablesKt.showList), with the original changed bits and bit 0 set. */
public final class g0 implements mc.e_2 {
    final int changed;
    final int kind;

    public g0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.eta.EtaComposablesKt.showList((p0.o_2) composer, p0.u_2.s(changed | 1));
        return ac.b0_2.a;
    }
}
