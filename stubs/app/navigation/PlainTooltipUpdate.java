// Stand-in for the restart lambda of material3's PlainTooltip under a renamed name (Compose material3 is an AAR,
// not served): composes TooltipUtils.plainTooltip again with the captured arguments.
package app.navigation;

public final class PlainTooltipUpdate implements mc.e_2 {
    private final DrawAlt scope;
    private final b1.r_2 modifier;
    private final long caretSize;
    private final i1.u0_2 shape;
    private final long contentColor;
    private final long containerColor;
    private final float tonalElevation;
    private final float shadowElevation;
    private final mc.e_2 content;
    private final int changed;
    private final int defaults;

    public PlainTooltipUpdate(DrawAlt scope, b1.r_2 modifier, long caretSize, i1.u0_2 shape, long contentColor,
                              long containerColor, float tonalElevation, float shadowElevation, mc.e_2 content, int changed,
                              int defaults) {
        this.scope = scope;
        this.modifier = modifier;
        this.caretSize = caretSize;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        TooltipUtils.plainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation,
                shadowElevation, content, (p0.o_2) composer, p0.u_2.s(changed | 1), defaults);
        return ac.b0_2.a;
    }
}
