/*
 * Holds the arguments for ScreenContentKt.g so that call can be repeated later, with the same
 * values, each time n runs.
 */
package app.ui5;

public final class ScreenContent2 implements mc.e_2 {
    public final long timeMillis;
    public final boolean enabled;
    public final da.d0_2 config;
    /**
     * These are stored bits; n always sends them on with bit 0 added.
     */
    public final int flags;
    public final sc.g_2 sourceData;
    public final  y9.a_2 action;
    public final b1.r_2 modifier;
    public final ba.x_2 navigator;

    public ScreenContent2(b1.r_2 modifier, da.d0_2 config, ba.x_2 navigator, long timeMillis,
                          sc.g_2 sourceData, boolean enabled, y9.a_2 action, int flags) {
        this.modifier = modifier;
        this.config = config;
        this.navigator = navigator;
        this.timeMillis = timeMillis;
        this.sourceData = sourceData;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        b1.r_2 modifier = this.modifier;
        da.d0_2 config = this.config;
        ba.x_2 navigator = this.navigator;
        long timeMillis = this.timeMillis;
        sc.g_2 sourceData = this.sourceData;
        boolean enabled = this.enabled;
        y9.a_2 action = this.action;
        p0.o_2 composerArg = (p0.o_2) composer;
        int changedBits = ((Integer) changed).intValue();
        // The last argument is p0.u_2.s applied to flags with bit 0 set; for example, flags 6
        // becomes 7 and 7 stays 7. The composer comes from the call, and every other argument
        // comes from the fields.
        ScreenContentKt.g(modifier, config, navigator, timeMillis, sourceData, enabled, action, composerArg, p0.u_2.s(this.flags | 1));
        return ac.b0_2.a;
    }
}
