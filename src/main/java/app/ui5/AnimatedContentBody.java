/*
 * Lays out an animated list page, with or without pull-to-refresh. Each animation target arrives
 * as a pair of item list and refreshing flag. That pair and the settings captured at construction
 * build a ListBody, which is remembered as one composable lambda. When a refresh state is present
 * and the screen is not locked, the lambda goes into a pull-to-refresh container driven by a
 * remembered ScopeAction. Otherwise it is placed in a plain top-start box.
 */
package app.ui5;

import animation.ContentScope;
import announcements.DisplayOptions;
import announcements.FilterState;
import announcements.LayoutOptions;
import announcements.ListKind;
import app.ui.AppUtils;
import kotlinx.collections.immutable.ImmutableList;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.Updater;
import ac.Pair;
import kotlin.Unit;
import errors.ComposeErrors;
import functions.ComposeFn0;
import functions.ComposeFn4;
import kotlin.jvm.functions.Function1;
import coords.HashUtils;
import actions.ScopeAction;
import layout.Boxes;
import measure.MeasurePolicy;
import nodes.HashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import refresh.PullRefresh;
import refresh.PullRefreshState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.Slots;
import runtime.State;
import app.screen.ScreenCallbacks;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import web.client.IntRanges;

public final class AnimatedContentBody implements ComposeFn4 {
   /**
    * Optional pull-to-refresh state; when it is null, or when locked is true, the body goes into a
    * plain box with no refresh handling.
    */
   public final PullRefreshState refreshState;
   public final boolean locked;
   public final CoroutineScope scope;
   /**
    * Handed to ScopeAction together with scope and refreshing to build the refresh action; a
    * different instance of it or of scope makes that action be rebuilt.
    */
   public final Function1 onRefresh;
   public final MutableState refreshing;
   public final ScreenCallbacks callbacks;
   public final boolean expanded;
   public final FilterState filter;
   public final DisplayOptions options;
   public final boolean showDetails;
   public final ListKind listKind;
   public final LayoutOptions layout;
   public final boolean selectable;
   public final float offset;
   public final ComposeFn4 itemContent;
   public final MutableState selection;
   public final MutableState expansion;

   public AnimatedContentBody(PullRefreshState refreshState, boolean locked, CoroutineScope scope, Function1 onRefresh, MutableState refreshing, ScreenCallbacks callbacks, boolean expanded, FilterState filter, DisplayOptions options,
         boolean showDetails, ListKind listKind, LayoutOptions layout, boolean selectable, float offset, ComposeFn4 itemContent, MutableState selection, MutableState expansion) {
      this.refreshState = refreshState;
      this.locked = locked;
      this.scope = scope;
      this.onRefresh = onRefresh;
      this.refreshing = refreshing;
      this.callbacks = callbacks;
      this.expanded = expanded;
      this.filter = filter;
      this.options = options;
      this.showDetails = showDetails;
      this.listKind = listKind;
      this.layout = layout;
      this.selectable = selectable;
      this.offset = offset;
      this.itemContent = itemContent;
      this.selection = selection;
      this.expansion = expansion;
   }

   @Override
   public final Object invoke(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
      ContentScope contentScope = (ContentScope) scopeArg;
      Pair destruct = (Pair) pairArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      AppUtils.checkParameter(contentScope, "$this$AnimatedContent");
      AppUtils.checkParameter(destruct, "$destruct$");
      // The pair's first value is the list to show and its second the refreshing flag given to
      // ListBody; both come from the same animation target, so they switch together.
      ImmutableList items = (ImmutableList) destruct.first;
      boolean refreshingTarget = (Boolean) destruct.second;
      PullRefreshState refreshState = this.refreshState;
      // Example: a non-null refreshState with locked false gives 1 and the refresh branch; locked
      // true gives 0 even when a state is present.
      int useRefresh = refreshState != null && !locked ? 1 : 0;
      ListBody body = new ListBody(items, callbacks, expanded, filter, refreshingTarget, locked, this.options, showDetails, listKind, layout, selectable, offset, itemContent, selection, expansion);
      // Both branches below host this same remembered lambda, so the list content is identical
      // either way.
      ComposableLambda content = ComposableLambdas.remember(1828210526, body, composer);
      ComposerImpl impl = (ComposerImpl) composer;
      // Each branch opens a group with its own key and closes every group it opens, so the
      // composer can tell which branch ran before; an unmatched start or end would corrupt the
      // slot table.
      impl.startGroup(1690927278);
      if (useRefresh != 0) {
         impl.startGroup(1359017175);
         impl.startGroup(878265248);
         PullRefreshState state = refreshState == null ? PullRefresh.rememberState(impl) : refreshState;
         impl.endGroup(false);
         CoroutineDispatcher dispatcher = FeedScreen.dispatcher;
         State refreshing = this.refreshing;
         // The indicator follows the live refreshing state rather than the flag carried in the
         // pair, so during a transition the two can disagree.
         boolean isRefreshing = (Boolean) refreshing.getValue();
         impl.startGroup(878270430);
         CoroutineScope scope = this.scope;
         boolean scopeChanged = impl.changedInstance(scope);
         Function1 onRefresh = this.onRefresh;
         boolean changed = scopeChanged | impl.changedInstance(onRefresh);
         Object remembered = impl.rememberedValue();
         // The action is built on first composition, when the slot is empty, and again whenever
         // scope or onRefresh is a different instance; otherwise the stored action is reused.
         if (changed || remembered == Slots.EMPTY) {
            remembered = new ScopeAction(scope, onRefresh, refreshing, 7);
            impl.updateRememberedValue(remembered);
         }
         ComposeFn0 refreshAction = (ComposeFn0) remembered;
         impl.endGroup(false);
         PullRefresh.container(isRefreshing, refreshAction, null, state, null, null, content, impl, 1572864, 52);
         impl.endGroup(false);
      } else {
         impl.startGroup(1359060854);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         MeasurePolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
         int hash = impl.compoundKeyHash;
         CompositionContext locals = impl.currentLocals();
         Modifier boxModifier = IntRanges.materialize(impl, modifier);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // A layout node can only be created with a NodeApplier; any other applier ends in an
         // error before the node is started.
         if (!(impl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         impl.startNode();
         // A node is created from the factory only while inserting; on recomposition the existing
         // node is reused and only its setters run.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         Updater.set(impl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
         Updater.set(impl, locals, NodeSetters.SET_LOCALS);
         HashSetter setHash = NodeSetters.SET_HASH;
         // The composite hash is written only for a new node or when it differs from the
         // remembered value, so unchanged nodes skip that update.
         if (impl.inserting || !AppUtils.equalsNullable(impl.rememberedValue(), hash)) {
            HashUtils.applyHash(hash, impl, hash, setHash);
         }
         Updater.set(impl, boxModifier, NodeSetters.SET_MODIFIER);
         content.invoke(androidx.compose.foundation.layout.b_2.a, impl, 54);
         // true closes the node group opened by startNode; the following call closes the branch
         // group.
         impl.endGroup(true);
         impl.endGroup(false);
      }

      impl.endGroup(false);
      return Unit.INSTANCE;
   }
}
