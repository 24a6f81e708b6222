/*
 * A shared column body with no state that draws nothing. It passes its scope and a label string to
 * ea.o1_2.z, runs the same flag test as the other column bodies, and returns Unit on every path.
 */
package app.ui5;

import kotlin.jvm.functions.Function3;
import p0.Composer;
import p0.ComposerImpl;

public final class EmptyColumnContent implements mc.f_2 {
    /**
     * The class has no fields, so this one instance can serve every caller.
     */
    public static final EmptyColumnContent INSTANCE = new EmptyColumnContent();

    @Override // mc.Function3
    public final Object m(Object obj, Object obj2, Object obj3) {
        ha.x_2 columnScope = (ha.x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ea.o1_2.z(columnScope, "$this$DataColumn");
        // Unlike the other bodies, this one has no return inside the test. Both paths reach the
        // same final return.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.S();
            }
        }
        return ac.Unit.a;
    }
}
