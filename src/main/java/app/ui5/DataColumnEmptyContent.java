/*
 * Empty content for a `DataColumn` scope. It rejects a null receiver, lets the composer skip the
 * group when it can, emits nothing either way and returns `Unit`.
 */
package app.ui5;

import ac.Unit;
import app.ui.AppUtils;
import ha.DataColumnScope;
import mc.ComposeFn3;
import p0.Composer;
import p0.ComposerImpl;

public final class DataColumnEmptyContent implements ComposeFn3 {
    public static final DataColumnEmptyContent INSTANCE = new DataColumnEmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DataColumnScope dataColumn = (DataColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        AppUtils.checkParameterNotNull(dataColumn, "$this$DataColumn");
        // Mask 17 tests bits 0 and 4. A skip is tried only when bit 4 is set and bit 0 is clear.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
