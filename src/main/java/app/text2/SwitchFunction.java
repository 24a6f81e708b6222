/*
 * A one-argument function whose index picks the behaviour, and the five shared constants cover
 * every branch. Indexes 0 to 3 run a side effect or none and return ac.b0_2.a, while any index of
 * 4 or more turns a Number into a new ScrollableStateImpl.
 */
package app.text2;

public final class SwitchFunction extends nc.k_2 implements mc.c_2 {
    public static final SwitchFunction Arity0 = new SwitchFunction(0);
    public static final SwitchFunction Arity1 = new SwitchFunction(1);
    public static final SwitchFunction Arity2 = new SwitchFunction(2);
    public static final SwitchFunction Arity3 = new SwitchFunction(3);
    public static final SwitchFunction Arity4 = new SwitchFunction(4);
    public final int index;

    public SwitchFunction(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.index) {
            case 0:
                ((y1.j0_2) obj).b();
                return ac.b0_2.a;
            case 1:
                return ac.b0_2.a;
            case 2:
                ((Number) obj).longValue();
                return ac.b0_2.a;
            case 3:
                e2.t_2.e((e2.v_2) obj, e2.f_2.d);
                return ac.b0_2.a;
            default:
                // intValue truncates, so an argument of 2.7 builds the state with 2.
                return new ScrollableStateImpl(((Number) obj).intValue());
        }
    }
}
