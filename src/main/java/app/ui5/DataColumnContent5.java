/*
 * A shared, stateless body for a data column that emits no content.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import table.DataColumnScope;

public final class DataColumnContent5 implements Function3 {
    public static final DataColumnContent5 INSTANCE = new DataColumnContent5();

    /**
     * Checks that the column scope is not null. With changed = 16 and a skipping composer the
     * group is skipped, and in every other case the method returns without emitting anything.
     */
    public final void invoke(DataColumnScope dataColumn, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dataColumn, "$this$DataColumn");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((DataColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
