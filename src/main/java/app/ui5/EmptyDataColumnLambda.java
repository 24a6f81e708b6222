/*
 * A no-op content callback for a DataColumn scope. It checks the scope with ea.o1_2.z and calls
 * S() only when the flags masked with 17 equal 16 and D() returns true.
 */
package app.ui5;

public final class EmptyDataColumnLambda implements mc.f_2 {

    public static final EmptyDataColumnLambda INSTANCE = new EmptyDataColumnLambda();

    @Override
    public final Object m(Object scopeObj, Object composerObj, Object changedObj) {
        ha.x_2 columnScope = (ha.x_2) scopeObj;
        p0.o_2 composer = (p0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ea.o1_2.z(columnScope, "$this$DataColumn");
        // For example, 16 and 80 both mask to 16; 1, 17 and 0 do not, and then the method simply
        // returns.
        if ((intValue & 17) == 16) {
            p0.s_2 composerImpl = (p0.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
            }
        }
        return ac.b0_2.a;
    }
}
