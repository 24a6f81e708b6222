/*
 * Renders one page of a horizontal pager in one of two variants, chosen by kind. Kind 0 holds a
 * PagerState and a StateHolder and shows nearby pages. Kind 1 holds a String and a MutableState
 * and shows dispatcher tabs. Both variants emit a full-size, top-start box node, open a replace
 * group with a per-page key for the page body, and close the node with end(true). invoke adapts
 * the Function4 arguments to renderPage and ignores the changed flags.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.watch.ui.ScreenActivity;
import box.BoxMeasurePolicies;
import common.Texts;
import compose.ComposeSupport;
import composables.ComposeUtils;
import core.Screens;
import coroutines.Updater;
import app.ui5.ExtraPage;
import coroutines.SharedState;
import helpers.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layouts.MeasurePolicy;
import modifiers.Alignments;
import androidx.compose.ui.BiasAlignment;
import modifiers.Modifier;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import app.screen.ScreenCallbacks;
import settings.AppSettings;
import settings.StoredData;
import state.StateHolder;

public final class PagerItemContent implements Function4 {

   /**
    * Set to 0 by the pager constructor and to 1 by the text constructor, and renderPage sends
    * every non-zero value to the text variant.
    */
   public final int kind;

   /**
    * Because payload is declared as Object, the PagerState is stored there. The StateHolder goes
    * into the MutableState field and is cast back to StateHolder in renderPage.
    */
   public PagerItemContent(PagerState pagerState, ScreenCallbacks scope, StateHolder tabState) {
      this.kind = 0;
      this.payload = pagerState;
      this.scope = scope;
      this.tabState = tabState;
   }

   /**
    * In the text variant, payload holds the String that is passed to the dispatcher sections.
    * tabState's value is read as StoredData on each render.
    */
   public PagerItemContent(MutableState tabState, ScreenCallbacks scope, String text) {
      this.kind = 1;
      this.scope = scope;
      this.payload = text;
      this.tabState = tabState;
   }
   public final ScreenCallbacks scope;
   /**
    * Its type depends on kind: a PagerState for kind 0 and a String otherwise. renderPage casts it
    * by kind, so a mismatched payload fails with ClassCastException.
    */
   public final Object payload;
   public final MutableState tabState;

   public final void renderPage(PagerScope pagerScope, int page, Composer composer) {
      BiasAlignment alignment = Alignments.TOP_START;
      int kind = this.kind;
      State tabState = this.tabState;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            FillElement fill = SizeKt.FillWholeMaxSize;
            PagerState pagerState = (PagerState) payload;
            ScreenCallbacks scope = this.scope;
            StateHolder holder = (StateHolder) tabState;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.maybeCached(alignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier(composer, fill);
            NodeConstructor constructor = NodeOps.constructor;
            // The applier is checked before any node work starts, and a mismatch throws instead of
            // emitting a node.
            if (!(composerImpl.applier instanceof Applier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            // On the first composition (inserting) the node is created, and on recomposition the
            // existing one is reused. This pairs with end(true) after the page body.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            Updater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            Updater.set(composer, localMap, NodeOps.setCompositionLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered value
            // differs, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            Updater.set(composer, modifier, NodeOps.setModifier);
            boolean selected;
            // Selected only when this page is the pager's current page and that nearby page lists
            // the scope's current screen. For example, with currentPage 1, page 2 is false at once
            // and the screen list is never looked up.
            if (pagerState.currentPage() == page
                    && ((NearbyPage) NearbyPages.PAGES.get(page)).screens.contains(((ScreenActivity) Screens.currentOf(scope)).screen)) {
               selected = true;
            } else {
               selected = false;
            }
            // Pages 0 to 4 each get their own screen, and any other index shows only its title.
            // Each branch has its own replace-group key, so changing a page's branch replaces its
            // group.
            switch (page) {
               case 0: {
                  composerImpl.startReplaceGroup(-1286804225);
                  NearbyScreenKt.LoadingOrContent(scope, selected, composer, 0);
                  composerImpl.end(false);
                  break;
               }
               case 1: {
                  composerImpl.startReplaceGroup(-1286801999);
                  NearbyListPage.Page(holder.delegate.current(), 0, 0, composer, scope, selected);
                  composerImpl.end(false);
                  break;
               }
               case 2: {
                  composerImpl.startReplaceGroup(-1286799233);
                  SearchFilters.SortSettings(scope, selected, composer, 0);
                  composerImpl.end(false);
                  break;
               }
               case 3: {
                  composerImpl.startReplaceGroup(-1286797002);
                  DispatcherHolder.DispatcherPage(holder.delegate.current(), 0, 0, composer, scope, selected);
                  composerImpl.end(false);
                  break;
               }
               case 4: {
                  composerImpl.startReplaceGroup(-1286794089);
                  ExtraPage.Page(scope, composer, 0);
                  composerImpl.end(false);
                  break;
               }
               default: {
                  composerImpl.startReplaceGroup(-1286792014);
                  // The fallback shows the page's title localised to AppSettings.language, so
                  // NearbyPages.PAGES must contain an entry for every page index the pager shows.
                  Texts.Text(((NearbyPage) NearbyPages.PAGES.get(page)).title.localized(AppSettings.language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  composerImpl.end(false);
                  break;
               }
            }

            // Closes the box node started by startReusableNode, after the page body is emitted
            // inside it.
            composerImpl.end(true);
            break;
         }

         // The text variant builds the same full-size, top-start box as above, then chooses
         // between the primary and secondary dispatcher sections.
         default: {
            FillElement fill = SizeKt.FillWholeMaxSize;
            String text = (String) payload;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.maybeCached(alignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier(composer, fill);
            NodeConstructor constructor = NodeOps.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }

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
            ScreenCallbacks scope = this.scope;
            switch (page) {
               case 0: {
                  composerImpl.startReplaceGroup(-619125294);
                  SharedState shared = DispatcherHolder.sharedState;
                  // The current tabState value is read during composition, so the section
                  // recomposes when that state changes.
                  DispatcherHolder.PrimarySection(scope, (StoredData) tabState.getValue(), text, composer, 0);
                  composerImpl.end(false);
                  break;
               }
               case 1: {
                  composerImpl.startReplaceGroup(-619122289);
                  SharedState shared = DispatcherHolder.sharedState;
                  DispatcherHolder.SecondarySection(scope, (StoredData) tabState.getValue(), text, composer, 0);
                  composerImpl.end(false);
                  break;
               }
               default: {
                  composerImpl.startReplaceGroup(-619119273);
                  // Any page beyond 1 shows the dispatcher tab title at that index, localised to
                  // the current language.
                  Texts.Text(((DispatcherTab) DispatcherHolder.pages.get(page)).title.localized(AppSettings.language), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  composerImpl.end(false);
                  break;
               }
            }

            composerImpl.end(true);
            break;
         }
      }
   }

   @Override
   public final Object invoke(Object pagerScope, Object page, Object composer, Object changedFlags) {
      // Unboxes the page number from its Number wrapper and discards the changed flags, so no
      // skipping is attempted here.
      this.renderPage((PagerScope) pagerScope, ((Number) page).intValue(), (Composer) composer);
      return Unit.INSTANCE;
   }
}
