/*
 * Shows an indeterminate progress indicator with default arguments, or skips when nothing changed
 * and the composer is skipping.
 */
package app.ui5;

import ac.Unit;
import k6.ProgressIndicators;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.ComposerImpl;

public final class PlaceholderContent2 implements Function2 {
    public static final PlaceholderContent2 INSTANCE = new PlaceholderContent2();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // (flags & 3) == 2 holds for 2 or 6 but not for 3, so only values like those may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProgressIndicators.Indeterminate(null, 0.0F, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
