/*
 * Supplies a column body that emits nothing whatever the changed bits, and always returns the unit
 * value.
 */
package app.ui5;

public final class DataColumnContent6 implements mc.f_2 {
    public static final DataColumnContent6 INSTANCE = new DataColumnContent6();

    @Override
    public final Object m(Object columnScope, Object composerArg, Object changedArg) {
        ha.x_2 scope = (ha.x_2) columnScope;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ea.o1_2.z(scope, "$this$DataColumn");
        // Empty content: only lets the composer skip when nothing changed
        if ((changed & 17) == 16) {
            p0.s_2 composerImpl = (p0.s_2) composer;
            // S() is called only when changed & 17 equals 16 and D() is true. In every other case
            // the method just returns.
            if (composerImpl.D()) {
                composerImpl.S();
            }
        }
        return ac.b0_2.a;
    }
}
