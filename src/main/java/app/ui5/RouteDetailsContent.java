/*
 * Emits a horizontal row layout node that uses start arrangement and the default vertical row
 * alignment, and applies the given modifier to it. Inside the row it composes a
 * RouteSectionContent2 of kind 0 while a layout-direction local is provided. The view model, route
 * map and the loading, error and has-route states pass straight through to that content; this
 * class owns only the row node. When the change flags show nothing changed and the composer is
 * skipping, the whole body is skipped.
 */
package app.ui5;

import web.client.IntRanges;
import ac.Unit;
import b1.AlignmentDefaults;
import b1.Modifier;
import b1.VerticalAlignment;
import d8.ComposeHelpers;
import app.ui.AppUtils;
import ed.Updaters;
import coords.KeyHashes;
import java.util.Map;
import k6.ComposeUtils;
import kotlin.jvm.functions.Function2;
import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionContext;
import androidx.compose.runtime.MutableState;
import s.Arrangements;
import s.HorizontalArrangement;
import s.RowPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import s.Rows;
import androidx.compose.ui.unit.LayoutDirection;
import x0.ComposableLambdas;
import y1.ComposeUiNode;
import y1.NodeFactory;
import y1.NodeOps;
import y1.NodeUpdater;
import app.screen.ScreenCallbacks;
import app.ordering.UiLocals;

public final class RouteDetailsContent implements Function2 {
    public final Modifier modifier;
    public final ScreenCallbacks viewModel;
    public final Map routeMap;
    public final MutableState isLoading;
    public final MutableState isError;
    public final MutableState hasRoute;

    public RouteDetailsContent(Modifier modifier, ScreenCallbacks viewModel, Map map, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        HorizontalArrangement start = Arrangements.START;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.routeMap = map;
        this.isLoading = mutableState;
        this.isError = mutableState2;
        this.hasRoute = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The group is skipped only when the low two bits of the change flags equal 2 and the
        // composer is skipping; otherwise the row is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = AlignmentDefaults.ROW_VERTICAL;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, alignment, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i = composerImpl2.compoundKeyHash;
            CompositionContext locals = composerImpl2.currentCompositionLocalMap();
            Modifier resolveModifier = IntRanges.resolveModifier(composer, this.modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The row node needs the UI applier. Any other applier ends composition here.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // The node opened here is closed by end(true) below. While inserting, a new node is
            // created; otherwise the existing node is reused and only updated.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            Updaters.set(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composer, locals, NodeOps.SET_LOCALS);
            NodeUpdater updater = NodeOps.SET_KEY_HASH;
            // The key hash is written on insert, or when the remembered value differs from the
            // current compound key hash. An unchanged node skips this update.
            if (composerImpl2.inserting || !AppUtils.equalsNullable(composerImpl2.rememberedValue(), i)) {
                KeyHashes.apply(i, composerImpl2, i, updater);
            }
            Updaters.set(composer, resolveModifier, NodeOps.SET_MODIFIER);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // the section content is always laid out left to right
            ComposeHelpers.provideLocal(UiLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), ComposableLambdas.rememberLambda(-1925623084, new RouteSectionContent2(rowScope, this.viewModel, this.routeMap, this.isLoading, this.isError, this.hasRoute, 0), composer), composer, 56);
            // This closes the node opened by startReusableNode. It must come after the children so
            // that they attach to this row.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
