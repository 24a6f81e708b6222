/*
 * A shared singleton two-argument body that emits nothing. It runs the flag test and returns Unit
 * on every path.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.ComposerImpl;

public final class PlaceholderContent implements mc.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override // mc.Function2
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // No return sits inside the test, so whether or not S() runs, control reaches the same
        // return.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.S();
            }
        }
        return ac.Unit.a;
    }
}
