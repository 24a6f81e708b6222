/*
 * A stateless three-argument callback, shared through the INSTANCE singleton, that draws nothing.
 * Every path returns Unit, and the only work is the composer check when the third argument's flag
 * bits pass the mask.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DataColumnContent4 implements Function3 {
    public static final DataColumnContent4 INSTANCE;

    static {
        DataColumnContent4 instance = new DataColumnContent4();
        INSTANCE = instance;
    }

    @Override
    public Object invoke(Object obj0, Object obj1, Object obj2) {
        // Passes only when bit 4 is set and bit 0 is clear: 16 & 17 = 16 passes, 17 & 17 = 17 does
        // not.
        if ((((Number) obj2).intValue() & 17) == 16) {
            ComposerImpl composer = (ComposerImpl) ((Composer) obj1);
            if (!composer.D()) {
                return Unit.INSTANCE;
            }

            composer.S();
        }

        return Unit.INSTANCE;
    }
}
