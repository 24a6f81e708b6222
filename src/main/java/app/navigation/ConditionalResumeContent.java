/*
 * Composable body that draws nothing. When the low two bits of its second argument equal 2 and the
 * composer is skipping, it jumps to the group end; in every case it returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ConditionalResumeContent implements Function2 {
    public static final ConditionalResumeContent INSTANCE = new ConditionalResumeContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0 and 1 are tested. For example, 6 & 3 = 2 enables the skip check, while 7 & 3
        // = 3 bypasses it.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
