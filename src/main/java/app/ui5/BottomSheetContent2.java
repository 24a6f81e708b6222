/*
 * Builds the body of a modal bottom sheet by emitting one layout node and, inside it, calling
 * either navigateToRoute or StopInfoContent for the captured route. The choice comes from type,
 * which is fixed at construction. The stop and selection values are read from their states at each
 * composition, so changes to those states reach the inner call.
 */
package app.ui5;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.StopInfo;
import app.screen.ScreenCallbacks;

public final class BottomSheetContent2 implements Function3 {
    public final int type;
    public final String routeId;
    public final ScreenCallbacks callbacks;
    public final State<StopInfo> stopInfo;
    public final MutableState<SelectionState> selection;

    public BottomSheetContent2(String routeId, ScreenCallbacks callbacks, State<StopInfo> stopInfo, MutableState<SelectionState> selection, int type) {
        this.type = type;
        this.routeId = routeId;
        this.callbacks = callbacks;
        this.stopInfo = stopInfo;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Receives the sheet's column scope, the composer and the changed flags. With i = 16 the mask
     * gives 16, and a skipping composer jumps past the whole group; with i = 17 it gives 17 and
     * the body runs.
     */
    public final void invoke(ColumnScope platformModalBottomSheet, Composer content, int i) {
        Intrinsics.checkNotNullParameter(platformModalBottomSheet, "$this$PlatformModalBottomSheet");
        if ((i & 17) == 16 && content.getSkipping()) {
            content.skipToGroupEnd();
            return;
        }
        // Inlined layout node padded by the window insets that hosts the sheet body
        Modifier modifier = s.k2_2.a(Modifier.Companion, s.j0_2.c(content).e);
        MeasurePolicy measurePolicy = s.t_2.e(b1.b_2.r, false);
        int compositeKeyHash = content.getCompoundKeyHash();
        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
        Modifier materialized = ab.w0_2.I0(content, modifier);
        y1.j_2 factory = y1.k_2.b;
        if (!(content.getApplier() instanceof Applier)) {
            k6.g_2.O();
            throw null;
        }
        // Opens the node group that endNode closes at the end. A new node is created only while
        // inserting; otherwise the existing node is reused.
        content.startReusableNode();
        if (content.getInserting()) {
            content.createNode(factory);
        } else {
            content.useNode();
        }
        ed.e0_2.y(content, measurePolicy, y1.k_2.f);
        ed.e0_2.y(content, localMap, y1.k_2.e);
        y1.i_2 setCompositeKeyHash = y1.k_2.g;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, so an unchanged hash is not written again on each recomposition.
        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            j.u_2.t(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
        }
        ed.e0_2.y(content, materialized, y1.k_2.d);
        // Type 0 calls navigateToRoute and any other value calls StopInfoContent, and either call
        // emits its content inside the node opened above.
        if (type == 0) {
            DispatcherHolder.navigateToRoute(routeId, stopInfo.getValue(), selection.getValue(), callbacks, content, 0);
        } else {
            DispatcherHolder.StopInfoContent(routeId, stopInfo.getValue(), selection.getValue(), callbacks, content, 0);
        }
        content.endNode();
    }
}
