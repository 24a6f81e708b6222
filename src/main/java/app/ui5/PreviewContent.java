/*
 * A shared, stateless body that renders a single helper call with default arguments.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public final void invoke(Composer composer, int changed) {
        // With changed = 2 and a skipping composer the group is skipped; any other low bits, such
        // as 0 or 3, render the call.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            k6.g_2.h(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
