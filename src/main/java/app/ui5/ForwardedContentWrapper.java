/*
 * Re-runs UiUtils.StopLocationMarker with the icon, phase, height and content captured when this
 * wrapper was made, passing along the composer it receives. The flags argument to invoke is
 * unboxed and ignored. Instead, the stored changed value, with its lowest bit set, goes through
 * updateChangedFlags, e.g. 0x6 becomes 0x7.
 */
package app.ui5;

import ac.Unit;
import announcements.MarkerPhase;
import kotlin.jvm.functions.Function2;
import app.ui4.UiUtils;
import p0.Composer;
import p0.RecomposeScopeImplKt;
import app.screen.ScreenCallbacks;

public final class ForwardedContentWrapper implements Function2 {
    public final ScreenCallbacks icon;
    public final MarkerPhase phase;
    public final float height;
    public final Function2 content;
    /**
     * Flags of the first call, reused on every re-run in place of the caller's flags.
     */
    public final int changed;

    public ForwardedContentWrapper(ScreenCallbacks icon, MarkerPhase phase, float height, Function2 content, int changed) {
        this.icon = icon;
        this.phase = phase;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScreenCallbacks icon = this.icon;
        MarkerPhase phase = this.phase;
        float height = this.height;
        Function2 content = this.content;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        UiUtils.StopLocationMarker(icon, phase, height, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
