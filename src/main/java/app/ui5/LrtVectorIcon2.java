/*
 * Singleton callback that passes the "lrt_vector.xml" resource to ue.p_2.b inside a Z/q(false)
 * group and returns the result, unboxing and ignoring its integer argument.
 */
package app.ui5;

public final class LrtVectorIcon2 implements mc.e_2 {
    public static final LrtVectorIcon2 INSTANCE = new LrtVectorIcon2();

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.Z(1244685171);
        n1.b_2 rememberVectorPainter = ue.p_2.b(e.a_2.f("lrt_vector.xml"), composerImpl, 0);
        composerImpl.q(false);
        return rememberVectorPainter;
    }
}
