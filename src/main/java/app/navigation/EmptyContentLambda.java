/*
 * Emits no content. When the low two bits of changed equal 2 and D() on the composer is true, S()
 * is called. In either case ac.b0_2.a is returned, and a shared INSTANCE is provided.
 */
package app.navigation;

public final class EmptyContentLambda implements mc.e_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object n(Object composer, Object changed) {
        int bit = 3;
        if ((((Number) changed).intValue() & bit) == 2) {
            p0.s_2 composerImpl = (p0.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
            }
        }
        return ac.b0_2.a;
    }
}
