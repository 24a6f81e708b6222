/*
 * Empty content for a DataColumn scope: after the receiver null check it emits nothing and only
 * lets a skipping composer jump to the group end.
 */
package app.ui5;

import ac.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import p0.Composer;
import p0.ComposerImpl;

public final class DataColumnContent implements Function3 {
    public static final DataColumnContent INSTANCE = new DataColumnContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ha.x_2 scope = (ha.x_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DataColumn");
        // Mask 17 keeps bits 0 and 4. A value of 16 with a skipping composer is the only case that
        // calls skipToGroupEnd; otherwise the method simply returns.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
