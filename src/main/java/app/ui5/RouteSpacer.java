/*
 * Draws a divider through ComposeUtils.divider as the body of a three-argument composable lambda.
 * The leading integer argument is not used. The body is skipped when the change flags, masked with
 * 17, equal 16 and the composer is skipping.
 */
package app.ui5;

import ac.Unit;
import k6.ComposeUtils;
import mc.ComposeFn3;
import p0.Composer;
import p0.ComposerImpl;

public final class RouteSpacer implements ComposeFn3 {
    /**
     * One shared instance; the class holds no state.
     */
    public static final RouteSpacer INSTANCE = new RouteSpacer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeUtils.divider(null, 0.0f, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
