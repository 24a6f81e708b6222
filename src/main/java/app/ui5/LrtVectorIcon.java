/*
 * Singleton callback that loads the painter for "lrt_vector.xml" between Z(1918782428) and
 * q(false), and returns that painter rather than ac.b0_2.a.
 */
package app.ui5;

public final class LrtVectorIcon implements mc.e_2 {
    public static final LrtVectorIcon INSTANCE = new LrtVectorIcon();

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.Z(1918782428);
        n1.b_2 painter = ue.p_2.b(e.a_2.f("lrt_vector.xml"), composerImpl, 0);
        composerImpl.q(false);
        return painter;
    }
}
