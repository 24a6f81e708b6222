/*
 * Placeholder DataColumn content that draws nothing; it checks its receiver and, when the flags
 * allow and the composer is skipping, skips to the group end.
 */
package app.ui5;

import ac.Unit;
import kotlin.jvm.internal.Intrinsics;
import ha.DataColumnScope;
import kotlin.jvm.functions.Function3;
import p0.Composer;
import p0.ComposerImpl;

public final class DataColumnPlaceholder implements Function3 {
    public static final DataColumnPlaceholder INSTANCE = new DataColumnPlaceholder();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        DataColumnScope headerColumnScope = (DataColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the receiver is null, naming it $this$DataColumn in the message.
        Intrinsics.checkNotNullParameter(headerColumnScope, "$this$DataColumn");
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
