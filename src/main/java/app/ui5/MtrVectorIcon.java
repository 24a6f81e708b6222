/*
 * Returns the painter that ue.p_2.b makes from the resource mtr_vector.xml, between Z(-507885051)
 * and q(false). Nothing is cached, so the load runs on each call.
 */
package app.ui5;

public final class MtrVectorIcon implements mc.e_2 {
    public static final MtrVectorIcon INSTANCE = new MtrVectorIcon();

    @Override
    public final Object n(Object arg1, Object arg2) {
        p0.o_2 composer = (p0.o_2) arg1;
        ((Number) arg2).intValue();
        p0.s_2 realComposer = (p0.s_2) composer;
        realComposer.Z(-507885051);
        n1.b_2 painter6 = ue.p_2.b(e.a_2.f("mtr_vector.xml"), realComposer, 0);
        realComposer.q(false);
        return painter6;
    }
}
