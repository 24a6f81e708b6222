/*
 * A stateless two-argument callback, shared through INSTANCE. It returns the value ab.w0_2.P0
 * builds from AppUtils' star outline icon, with that call wrapped between two composer Z calls
 * using fixed keys and two q(false) calls.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.AppUtils;
import kotlin.jvm.functions.Function2;

public final class RememberedValueContent implements Function2 {
    public static final RememberedValueContent INSTANCE;

    static {
        INSTANCE = new RememberedValueContent();
    }

    @Override
    public Object invoke(Object arg11, Object arg12) {
        ((Number) arg12).intValue();
        ComposerImpl composer = (ComposerImpl) ((Composer) arg11);
        composer.Z(648886784);
        composer.Z(203928144);
        o1.k0_2 painter = ab.w0_2.P0(AppUtils.getStarOutlineIcon(), composer);
        composer.q(false);
        composer.q(false);
        return painter;
    }
}
