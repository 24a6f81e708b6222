/*
 * Computes a width from layout constraints using one of two formulas. The first is half of the
 * high part of the first packed size, capped at 412. The second is a fixed 200 when the compact
 * state is true, and otherwise six elevenths of the difference between the low parts of the two
 * sizes.
 */
package app.ui5;

import app.ui.AppUtils;
import kotlin.jvm.functions.Function3;
import p0.ComposerImpl;
import p0.MutableState;
import app.screen.ScreenCallbacks;

public final class DynamicWidthCalculator implements Function3 {
    public final long size;
    public final ScreenCallbacks config;
    public final long otherSize;
    public final MutableState compact;

    public DynamicWidthCalculator(long size, ScreenCallbacks config, long otherSize, MutableState compact) {
        this.size = size;
        this.config = config;
        this.otherSize = otherSize;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object value, Object composerObj, Object changedObj) {
        o0.b_2 constraints = (o0.b_2) value;
        p0.Composer composer = (p0.Composer) composerObj;
        ((Number) changedObj).intValue();
        AppUtils.checkParameterNotNull(constraints, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Z with this key and q(false) before returning must stay paired.
        composerImpl.Z(-1329518080);
        b0.a_2 flagSentinel = o0.c_2.s;
        int constraintFlags = constraints.a;
        boolean hasFirstFlag = o0.c_2.a(constraintFlags, 0);
        ScreenCallbacks callbacks = this.config;
        long size = this.size;
        float width;
        l1: {
            l2: {
                // Flag 0 set, or flag 1 set together with o0.a_2.a(constraints.b, 2), jumps to the
                // second formula; any other combination takes the half-size branch.
                if (!hasFirstFlag) {
                    if (o0.c_2.a(constraintFlags, 1)) {
                        b0.a_2 flagSentinel2 = o0.a_2.s;
                        if (o0.a_2.a(constraints.b, 2)) {
                            break l2;
                        }
                    }
                    // Half of the packed width, capped at 412.
                    width = Math.min(412.0F, AppUtils.pxToDp((int) (size >> 32) / 2.0F, callbacks));
                    break l1;
                }
            }
            // Example: low parts of 1200 and 200 px give 1000 / 11 * 6, about 545.5 px, before
            // pxToDp; a true compact state ignores both sizes and yields 200.
            width = ((Boolean) compact.getValue()).booleanValue()
                    ? 200
                    : AppUtils.pxToDp(((int)(size & 0xffffffffL) - (int)(otherSize & 0xffffffffL)) / 11.0F * 6.0F,
                            callbacks);
        }
        composerImpl.q(false);
        return new s2.e_2(width);
    }
}
