/*
 * Stores the arguments of one of three stop-related composable calls and repeats that call when
 * invoked with a composer. The first constructor serves RouteStopOverlay and StopMarker, chosen by
 * type, and the second fixes type at 2 for RouteStopSheet. Fields are typed as Object so that one
 * class can carry either argument set.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import common.StopOverlayOptions;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.RouteStop;
import app.screen.ScreenCallbacks;
import app.ui4.UiUtils;

public final class DelegatingComposable implements Function2 {
    public final int type;
    public final ScreenCallbacks callbacks;
    public final Object target;
    public final Object content;
    public final MutableState state;
    public final boolean enabled;
    public final Object extra;
    public final int changed;

    public DelegatingComposable(ScreenCallbacks callbacks, RouteStop target, ImmutableList content, p0.l1_2 state, boolean enabled, StopOverlayOptions extra, int changed, int type) {
        this.type = type;
        this.callbacks = callbacks;
        this.target = target;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Takes extra before enabled, the reverse of the first constructor. The values are stored by
     * field name, so the order does not change the later call.
     */
    public DelegatingComposable(ScreenCallbacks callbacks, c7.e_2 target, k0.l6_2 content, MutableState state, MutableState extra, boolean enabled, int changed) {
        this.type = 2;
        this.callbacks = callbacks;
        this.target = target;
        this.content = content;
        this.state = state;
        this.extra = extra;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        // The casts follow the constructor that set type, so the first constructor must be given
        // type 0 or 1; any other value reaches the default branch, whose casts expect the second
        // constructor's argument types. Every branch sets bit 0 of the changed flags before
        // forwarding them.
        switch (type) {
            case 0:
                UiUtils.RouteStopOverlay(callbacks, (RouteStop) target, (ImmutableList) content, (p0.l1_2) state, enabled, (StopOverlayOptions) extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                UiUtils.StopMarker(callbacks, (RouteStop) target, (ImmutableList) content, (p0.l1_2) state, enabled, (StopOverlayOptions) extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                DispatcherHolder.RouteStopSheet(callbacks, (c7.e_2) target, (k0.l6_2) content, state, (MutableState) extra, enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
