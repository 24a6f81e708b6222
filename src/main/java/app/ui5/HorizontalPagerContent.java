/*
 * Page content for a pager: for each page index it emits a box node with the FillElement modifier
 * and puts content chosen by the index inside it. Indices 0 and 1 call
 * FavouriteTabs.firstTabContent and secondTabContent with the shared ScreenCallbacks and a
 * selected flag. Any other index shows, as text, the localized title of the FavouriteTabs.items
 * entry at that index. The box is opened before the branch and closed after it with q(true).
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.feed.ValueScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.screen.ScreenCallbacks;

public final class HorizontalPagerContent implements Function4 {
   public final v.l0_2 pagerState;
   public final boolean enabled;
   public final ScreenCallbacks selection;

   public HorizontalPagerContent(v.d_2 pagerState, boolean enabled, ScreenCallbacks selection) {
      this.pagerState = pagerState;
      this.enabled = enabled;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      // The page index arrives as the second argument; the composer is the third.
      int pageIndex = ((Number)var2).intValue();
      Composer composer = (Composer)var3;
      FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
      MeasurePolicy measurePolicy = s.t_2.e(b1.b_2.r, false);
      ComposerImpl impl = (ComposerImpl)composer;
      int compoundKeyHash = impl.P;
      p0.a2_2 localMap = impl.n();
      Modifier materialized = ab.w0_2.I0(composer, fillMaxSize);
      y1.j_2 constructor = y1.k_2.b;
      // The box node needs a UI applier
      if (!(impl.a instanceof Applier)) {
         k6.g_2.O();
         throw null;
      }

      // When impl.O is true, m(constructor) runs; otherwise m0() runs. The four setters after it
      // then run in a fixed order: policy, local map, key hash, modifier.
      impl.d0();
      if (impl.O) {
         impl.m(constructor);
      } else {
         impl.m0();
      }

      ed.e0_2.y(composer, measurePolicy, y1.k_2.f);
      ed.e0_2.y(composer, localMap, y1.k_2.e);
      y1.i_2 setCompositeKeyHash = y1.k_2.g;
      if (impl.O || !ea.o1_2.o(impl.N(), compoundKeyHash)) {
         j.u_2.t(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
      }

      ed.e0_2.y(composer, materialized, y1.k_2.d);
      boolean selected;
      // Selection needs both conditions. For example, j() returning 1 with enabled true marks page
      // 1 selected and page 0 not; with enabled false, no page is selected.
      if (this.pagerState.j() == pageIndex && this.enabled) {
         selected = true;
      } else {
         selected = false;
      }

      ScreenCallbacks selection = this.selection;
      if (pageIndex != 0) {
         if (pageIndex != 1) {
            // Each of the three branches is bracketed by Z with its own key and a matching
            // q(false). Any new branch needs the same pairing so the q(true) below stays balanced.
            impl.Z(-898402167);
            // The title is localized with the current ValueScale.language each time the page
            // composes.
            ea.p0_2.L(((FavouriteTabItem)FavouriteTabs.items.get(pageIndex)).title.localize(ValueScale.language), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            impl.q(false);
         } else {
            impl.Z(-898404458);
            FavouriteTabs.secondTabContent(selection, selected, composer, 0);
            impl.q(false);
         }
      } else {
         impl.Z(-898406789);
         FavouriteTabs.firstTabContent(selection, selected, composer, 0);
         impl.q(false);
      }

      // This closes the box opened before the branch, after the page content.
      impl.q(true);
      return Unit.INSTANCE;
   }
}
