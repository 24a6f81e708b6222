/*
 * Supplies a color wrapped as i1.v_2 each time c() runs, taking the current value from
 * sourceState; when enabled is false, the raw color first goes through z2.e_2.l with 0.85.
 */
package app.ui5;

import java.util.List;

public final class ScaledColorSupplier implements mc.a_2 {

    public final p0.v3_2 sourceState;
    public final boolean enabled;

    public ScaledColorSupplier(p0.v3_2 sourceState, boolean enabled) {
        this.sourceState = sourceState;
        this.enabled = enabled;
    }

    @Override
    public final Object c() {
        List screens = RouteScreens.mainTabs;
        // The state is read on every call, so the result follows later changes to it.
        long baseColor = ((i1.v_2) this.sourceState.getValue()).a;
        // Disabled entries use the color at reduced alpha
        long effectiveColor = !this.enabled ? z2.e_2.l(0.85F, baseColor) : baseColor;
        return new i1.v_2(effectiveColor);
    }
}
