/*
 * Empty two-argument callback: it calls the composer's S() only when num's low two bits equal 2
 * and D() is true, then returns ac.b0_2.a.
 */
package app.navigation;

public final class EmptyTooltipContentLambda implements mc.e_2 {
    public static final EmptyTooltipContentLambda INSTANCE = new EmptyTooltipContentLambda();

    @Override
    public final Object n(Object composer, Object num) {
        p0.o_2 composer2 = (p0.o_2) composer;
        if ((((Number) num).intValue() & 3) == 2) {
            p0.s_2 composer3 = (p0.s_2) composer2;
            if (composer3.D()) {
                composer3.S();
            }
        }
        return ac.b0_2.a;
    }
}
