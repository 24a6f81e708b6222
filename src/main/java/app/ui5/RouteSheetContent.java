/*
 * Provides two composable bodies for a route sheet, chosen by kind. Kind 1 receives the column
 * scope of a platform modal bottom sheet and lays out a scaffold with the sheet top bar. The
 * scaffold body is a new RouteSheetContent of kind 0 built from the same fields. Kind 0 receives
 * the scaffold padding and emits a column whose modifier includes that padding. The column scrolls
 * with the shared scroll state and lists the items from itemsState, using a remembered click
 * handler and an ItemRowContent lambda for each row. The view model and isExpanded reach both the
 * click handler and the row content.
 */
package app.ui5;

import web.client.IntRanges;
import ac.Unit;
import b0.EmptyMarker;
import b1.AlignmentDefaults;
import b1.Modifier;
import b1.ModifierCompanion;
import app.reorder.ItemLists;
import app.ui.AppUtils;
import ed.Updaters;
import app.navigation.ScrollOptions;
import coords.KeyHashes;
import java.util.List;
import k0.Scaffolds;
import k6.ComposeUtils;
import app.motion.SplineDecay;
import m.DecaySpec;
import mc.ComposeFn3;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
import draggable.DecayFlingBehavior;
import p0.Applier;
import p0.Composer;
import p0.ComposerCompanion;
import p0.ComposerImpl;
import p0.CompositionContext;
import p0.MutableState;
import s.Arrangements;
import s.ColumnPolicy;
import androidx.compose.foundation.layout.ColumnScope;
import s.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import x0.ComposableLambdas;
import y1.ComposeUiNode;
import y1.NodeFactory;
import y1.NodeOps;
import y1.NodeUpdater;
import app.screen.ScreenCallbacks;

public final class RouteSheetContent implements ComposeFn3 {
    /**
     * 0 selects the scaffold body; any other value selects the bottom sheet content.
     */
    public final int kind;
    public final ScrollState scaffoldState;
    public final MutableState itemsState;
    public final ScreenCallbacks viewModel;
    public final MutableState isExpanded;

    public RouteSheetContent(ScrollState scrollState, MutableState mutableState, ScreenCallbacks screenCallbacks, MutableState mutableState2, int i) {
        this.kind = i;
        this.scaffoldState = scrollState;
        this.itemsState = mutableState;
        this.viewModel = screenCallbacks;
        this.isExpanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                AppUtils.checkParameterNotNull(paddingValues, "padding");
                // If the caller's flags already record the padding's status (intValue & 6 is
                // nonzero), they are used as given. Otherwise changed(padding) adds 4 or 2.
                // Example: flags 16 with the padding unchanged give 18, and 18 & 19 = 18, so the
                // body skips if the composer is skipping. With the padding changed, they give 20,
                // and 20 & 19 = 16, so the body recomposes.
                if (((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier r = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), paddingValues);
                    ColumnPolicy a = Columns.measurePolicy(Arrangements.TOP, AlignmentDefaults.COLUMN_HORIZONTAL, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    CompositionContext n = composerImpl.currentCompositionLocalMap();
                    Modifier resolveModifier = IntRanges.resolveModifier(composer, r);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // The column node needs the UI applier. Any other applier ends composition
                    // here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused. This node is closed by end(true) at the end of the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, a, NodeOps.SET_MEASURE_POLICY);
                    Updaters.set(composer, n, NodeOps.SET_LOCALS);
                    NodeUpdater updater = NodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !AppUtils.equalsNullable(composerImpl.rememberedValue(), i)) {
                        KeyHashes.apply(i, composerImpl, i, updater);
                    }
                    Updaters.set(composer, resolveModifier, NodeOps.SET_MODIFIER);
                    Modifier r2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    DecaySpec a2 = SplineDecay.remember(composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    boolean g = composerImpl2.changed(a2);
                    Object N = composerImpl2.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // the fling behaviour is remembered until the decay spec changes
                    if (g || N == empty) {
                        N = new DecayFlingBehavior(a2);
                        composerImpl2.updateRememberedValue(N);
                    }
                    // The scroll uses the shared scaffoldState, so the scroll position is held
                    // outside this body.
                    Modifier r3 = AppUtils.withScroll(r2, this.scaffoldState, (DecayFlingBehavior) N, new ScrollOptions(4, null, 30));
                    List list = SheetDefaults.ITEMS;
                    MutableState mutableState = this.itemsState;
                    List list2 = (List) mutableState.getValue();
                    // This replace group holds only the remembered click handler. The handler is
                    // rebuilt when itemsState or the view model changes, so it never keeps an old
                    // state or view model. The group is closed before the list is emitted.
                    composerImpl.startReplaceGroup(1273860665);
                    boolean g2 = composerImpl.changed(mutableState) | composerImpl.changed(this.viewModel);
                    ScreenCallbacks screenCallbacks = this.viewModel;
                    Object N2 = composerImpl.rememberedValue();
                    if (g2 || N2 == empty) {
                        Function2 clickHandler = new ItemClickHandler(screenCallbacks, mutableState, 1);
                        composerImpl.updateRememberedValue(clickHandler);
                        N2 = clickHandler;
                    }
                    composerImpl.end(false);
                    // The list receives the items value read above, together with the remembered
                    // handler and the scroll-enabled modifier.
                    ItemLists.itemList(list2, (Function2) N2, r3, null, null, null, ComposableLambdas.rememberLambda(784461491, new ItemRowContent(this.isExpanded, screenCallbacks), composer), composer, 1572864, 56);
                    // This closes the column node after all its children have been emitted.
                    composerImpl.end(true);
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                AppUtils.checkParameterNotNull(columnScope, "$this$PlatformModalBottomSheet");
                // The body is skipped only when the flags, masked with 17, equal 16 and the
                // composer is skipping. For example, flags 16 skip, while 17 or 0 compose.
                if (!((intValue2 & 17) == 16 && ((ComposerImpl) composer2).skipping())) {
                    // The scaffold body builds kind 0 from the same four fields, so both kinds
                    // share one scroll state and one items state.
                    Scaffolds.scaffold(null, SheetComposables.TOP_BAR, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1827353730, new RouteSheetContent(this.scaffoldState, this.itemsState, this.viewModel, this.isExpanded, 0), composer2), composer2, 805306416, 509);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
