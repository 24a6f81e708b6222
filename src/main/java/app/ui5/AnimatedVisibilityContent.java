/*
 * Stateless content for an AnimatedVisibility block. After the receiver null check it always calls
 * k6.g_2.h with fixed arguments and ignores the changed flags, so it never skips.
 */
package app.ui5;

import ac.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import p0.Composer;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l.k0_2 scope = (l.k0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        k6.g_2.h(null, 0.0f, 0L, composer, 0, 7);
        return Unit.INSTANCE;
    }
}
