/*
 * Takes a receiver but ignores it and emits nothing. Unlike the receiverless empty lambdas, it
 * masks changed with 0x11 and compares the result with 16, calling S() only on a match when D() is
 * also true.
 */
package app.navigation;

public final class EmptyScopeContent implements mc.f_2 {
    public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

    @Override
    public final Object m(Object receiver, Object composerObject, Object changedObject) {
        p0.o_2 composer = (p0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        if ((changed & 0x11) == 16 && ((p0.s_2) composer).D()) {
            ((p0.s_2) composer).S();
        }

        return ac.b0_2.a;
    }
}
