/*
 * Returns a painter built by ab.w0_2.P0 from ab.w0_2.C0(), inside two nested Z groups that are
 * each closed by q(false) before returning; the change flags are read and ignored.
 */
package app.ui5;

public final class TrainIconLambda implements mc.e_2 {

    public static final TrainIconLambda INSTANCE = new TrainIconLambda();

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        p0.o_2 composer = (p0.o_2) composerObj;
        ((Number) changedObj).intValue();
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.Z(471791552);
        composerImpl.Z(-1209273588);
        // Both Z groups are still open here, and they must be closed in reverse order before the
        // painter is returned.
        o1.k0_2 painter = ab.w0_2.P0(ab.w0_2.C0(), composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        return painter;
    }
}
