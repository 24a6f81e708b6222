/*
 * Holds the arguments of a stop info or route navigation call and repeats that call when invoked
 * with a composer, picking the target by type.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.StopInfo;
import app.screen.ScreenCallbacks;

public final class ComposableDelegate implements Function2 {
    public final int type;
    public final String routeId;
    public final StopInfo stopInfo;
    public final SelectionState selection;
    public final ScreenCallbacks callbacks;
    public final int changed;

    public ComposableDelegate(String routeId, StopInfo stopInfo, SelectionState selection, ScreenCallbacks callbacks, int changed, int type) {
        this.type = type;
        this.routeId = routeId;
        this.stopInfo = stopInfo;
        this.selection = selection;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Type 0 calls StopInfoContent and every other value calls navigateToRoute, the reverse of
        // the mapping in BottomSheetContent2. The flags get bit 0 set first, so changed = 0 passes
        // 1 to updateChangedFlags, and the second argument to invoke is ignored.
        switch (type) {
            case 0:
                DispatcherHolder.StopInfoContent(routeId, stopInfo, selection, callbacks, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                DispatcherHolder.navigateToRoute(routeId, stopInfo, selection, callbacks, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
