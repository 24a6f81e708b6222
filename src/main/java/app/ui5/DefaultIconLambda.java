/*
 * Returns a painter rather than unit. It is built by ab.w0_2.P0 from ea.p0_2.K0(), inside two
 * nested Z groups that are each closed by q(false) before returning; the change flags are read and
 * ignored.
 */
package app.ui5;

public final class DefaultIconLambda implements mc.e_2 {

    public static final DefaultIconLambda INSTANCE = new DefaultIconLambda();

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        p0.o_2 composer = (p0.o_2) composerObj;
        ((Number) changedObj).intValue();
        p0.s_2 composerImpl = (p0.s_2) composer;
        // The two keys are opened in this order and closed by the two q(false) calls in reverse,
        // before the painter is returned.
        composerImpl.Z(47146038);
        composerImpl.Z(-1608671842);
        o1.k0_2 painter = ab.w0_2.P0(ea.p0_2.K0(), composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        return painter;
    }
}
