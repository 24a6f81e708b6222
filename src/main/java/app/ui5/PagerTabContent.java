/*
 * Renders one page of the stops-list pager from a set of captured states. Each call emits a
 * full-size, top-start box node, then looks up the tab item for the page in tabItems. The ordinal
 * of that item's type selects the content. Ordinal 0 shows the route page, 1 and 2 show the stops
 * list in TIMES or TRAFFIC_SNAPSHOTS mode, 3 shows the times list, and 4 shows the snapshot list.
 * Any other ordinal throws NoWhenBranchMatchedException. Every branch runs inside its own replace
 * group, and the box is closed with end(true).
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import box.BoxMeasurePolicies;
import kotlinx.collections.immutable.ImmutableList;
import app.ui.ImmutableListWrapper;
import compose.ComposeSupport;
import composables.ComposeUtils;
import coroutines.Updater;
import helpers.ComposeOutlines;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layouts.MeasurePolicy;
import model.FilterData;
import model.TimesData;
import model.TrafficData;
import modifiers.Alignments;
import modifiers.Modifier;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import panels.ListPanels;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import app.screen.ScreenCallbacks;
import app.navigation.OverridableState;
import units.Length;

public final class PagerTabContent implements Function4 {
   public final ScreenCallbacks host;
   public final MutableIntState listState;
   /**
    * Passed unchanged to the route page and to both stops-list modes, along with listState and
    * pagerState.
    */
   public final MutableState selectedTab;
   public final MutableState searchText;
   public final MutableState pagerState;
   public final MutableIntState onRetry;
   public final MutableState onSelect;
   public final State expandedState;
   public final boolean compact;
   /**
    * Its value is a List of ListStopsTabItem indexed by pager page, and the item's type picks the
    * branch.
    */
   public final State tabItems;
   public final MutableState trafficState;
   public final State timesState;
   public final MutableState filterState;
   public final State showAll;
   public final State loadingState;
   public final State errorState;
   public final MutableState headerState;
   public final MutableState snapshotBanners;
   public final MutableState timesItems;
   public final State snapshotItems;

   /**
    * The pager state arrives as an OverridableState and is stored in a MutableState field, so it
    * is handled like any other mutable state from then on.
    */
   public PagerTabContent(ScreenCallbacks host, MutableIntState listState, MutableState selectedTab, MutableState searchText, OverridableState pagerState, MutableIntState onRetry, MutableState onSelect, State expandedState, boolean compact, State tabItems, MutableState trafficState, State timesState, MutableState filterState, State showAll, State loadingState, State errorState, MutableState headerState, MutableState snapshotBanners, MutableState timesItems, State snapshotItems) {
      this.host = host;
      this.listState = listState;
      this.selectedTab = selectedTab;
      this.searchText = searchText;
      this.pagerState = pagerState;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.expandedState = expandedState;
      this.compact = compact;
      this.tabItems = tabItems;
      this.trafficState = trafficState;
      this.timesState = timesState;
      this.filterState = filterState;
      this.showAll = showAll;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.headerState = headerState;
      this.snapshotBanners = snapshotBanners;
      this.timesItems = timesItems;
      this.snapshotItems = snapshotItems;
   }

   @Override
   public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedFlags) {
      int page = ((Number) pageArg).intValue();
      Composer composer = (Composer) composerArg;
      FillElement fill = SizeKt.FillWholeMaxSize;
      ScreenCallbacks host = this.host;
      MutableIntState listState = this.listState;
      MutableState selectedTab = this.selectedTab;
      MutableState searchText = this.searchText;
      MutableState pagerState = this.pagerState;
      MutableIntState onRetry = this.onRetry;
      MutableState onSelect = this.onSelect;
      MeasurePolicy measurePolicy = BoxMeasurePolicies.maybeCached(Alignments.TOP_START, false);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      int keyHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier modifier = ComposeUtils.materializeModifier(composer, fill);
      NodeConstructor constructor = NodeOps.constructor;
      boolean validApplier = composerImpl.applier instanceof Applier;
      // Stays null unless the times list is non-null, in which case TimesList receives null items.
      ImmutableList items = null;
      if (!validApplier) {
         ComposeSupport.invalidApplier();
         throw null;
      }

      // Same node protocol as every Compose box: create on insert, otherwise reuse, then set the
      // measure policy, composition locals, key hash and modifier.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      Updater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
      Updater.set(composer, localMap, NodeOps.setCompositionLocals);
      NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
         ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }

      Updater.set(composer, modifier, NodeOps.setModifier);
      // The page index goes straight into List.get, so a page beyond tabItems' size throws
      // IndexOutOfBoundsException before any branch group opens.
      int ordinal = ((ListStopsTabItem) ((List) this.tabItems.getValue()).get(page)).type.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     // The fallback group is opened and closed before the exception is thrown, so
                     // its start and end stay paired.
                     composerImpl.startReplaceGroup(1739268908);
                     composerImpl.end(false);
                     throw new NoWhenBranchMatchedException();
                  }

                  composerImpl.startReplaceGroup(1739300510);
                  List snapshots = (List) this.snapshotItems.getValue();
                  ImmutableList snapshotList;
                  // An existing ImmutableList is passed through as is, and any other list is
                  // wrapped, so SnapshotList always receives an ImmutableList.
                  if (snapshots instanceof ImmutableList) {
                     snapshotList = (ImmutableList) snapshots;
                  } else {
                     snapshotList = new ImmutableListWrapper(snapshots);
                  }

                  // Only the ScaledColorSupplier is remembered in this inner group. It is rebuilt
                  // when expandedState or compact changed since the last composition, or when the
                  // slot is still empty. For example, if compact flips from true to false, changed
                  // returns true and a new supplier replaces the old one.
                  composerImpl.startReplaceGroup(1739302432);
                  State expandedState = this.expandedState;
                  boolean expandedChanged = composerImpl.changed(expandedState);
                  boolean compact = this.compact;
                  boolean invalid = expandedChanged | composerImpl.changed(compact);
                  Object remembered = composerImpl.rememberedValue();
                  if (invalid || remembered == EmptySlot.INSTANCE) {
                     remembered = new ScaledColorSupplier(expandedState, compact);
                     composerImpl.updateRememberedValue(remembered);
                  }

                  // The remembered supplier is passed as the item callback, and the inner group is
                  // closed before SnapshotList runs in the outer group.
                  Function0 onItem = (Function0) remembered;
                  composerImpl.end(false);
                  ListPanels.SnapshotList(host, snapshotList, onItem, composer, 0, 0);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(1739296053);
                  List times = (List) this.timesItems.getValue();
                  if (times != null) {
                     // Uses the same wrapping rule as the snapshot branch, except that a null list
                     // stays null instead of being wrapped.
                     if (times instanceof ImmutableList) {
                        items = (ImmutableList) times;
                     } else {
                        items = new ImmutableListWrapper(times);
                     }
                  }
                  // showAll's value is cast to Boolean, so the state must hold a Boolean.
                  ListPanels.TimesList(host, items, (Boolean) this.showAll.getValue(), composer, 0);
                  composerImpl.end(false);
               }
            } else {
               composerImpl.startReplaceGroup(1739287826);
               // The traffic-snapshot mode passes the filter and the banner lists but no retry or
               // select state.
               StopsListPage.StopsList(host, ListStopsTabType.TRAFFIC_SNAPSHOTS, (TrafficData) this.trafficState.getValue(), (TimesData) this.timesState.getValue(), listState, selectedTab, pagerState, false, false, null, null, null, (FilterData) this.filterState.getValue(), (List[]) this.snapshotBanners.getValue(), composer, 221232, 0, 3968);
               composerImpl.end(false);
            }
         } else {
            composerImpl.startReplaceGroup(1739278968);
            // The times mode passes onRetry and onSelect but no filter or banners, and uses
            // different flag values from the traffic call.
            StopsListPage.StopsList(host, ListStopsTabType.TIMES, (TrafficData) this.trafficState.getValue(), (TimesData) this.timesState.getValue(), listState, selectedTab, pagerState, false, false, null, onRetry, onSelect, null, null, composer, 221232, 54, 13184);
            composerImpl.end(false);
         }
      } else {
         composerImpl.startReplaceGroup(1739270054);
         // The route page gets every data state plus searchText. headerState holds a Length, and
         // its raw value is unwrapped here.
         RouteScreens.RoutePage(host, (TrafficData) this.trafficState.getValue(), (TimesData) this.timesState.getValue(), listState, selectedTab, (FilterData) this.filterState.getValue(), (Boolean) this.showAll.getValue(), (Boolean) this.loadingState.getValue(), (Boolean) this.errorState.getValue(), searchText, pagerState, ((Length) this.headerState.getValue()).value, composer, 805334016, 0);
         composerImpl.end(false);
      }

      // Closes the box node, whichever branch ran.
      composerImpl.end(true);
      return Unit.INSTANCE;
   }
}
