/*
 * A stateless composable that opens two nested groups and computes an o1.k0_2 value with
 * ab.w0_2.P0 from ea.p0_2.K0(). It closes the groups in reverse order and returns that value. The
 * changed flags are read but not used.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.ComposerImpl;

public final class ThemeProvider implements Function2 {
    public static final ThemeProvider INSTANCE = new ThemeProvider();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(449602190);
        composerImpl.Z(-1608671842);
        o1.k0_2 result = ab.w0_2.P0(ea.p0_2.K0(), composerImpl);
        // Both end calls are needed to balance the two Z calls before returning.
        composerImpl.end(false);
        composerImpl.end(false);
        return result;
    }
}
