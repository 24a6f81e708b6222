/*
 * Emits no content. n calls S() on the composer only when the low two bits of changed equal 2 and
 * D() is true, and it returns ac.b0_2.a in every case. A single shared object is exposed as
 * INSTANCE.
 */
package app.navigation;

public final class EmptyComposableLambda implements mc.e_2 {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda();

    @Override
    public final Object n(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((p0.s_2) composer).D()) {
            ((p0.s_2) composer).S();
        }
        return ac.b0_2.a;
    }
}
