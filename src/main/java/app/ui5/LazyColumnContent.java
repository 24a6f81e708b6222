/*
 * Builds the items of a lazy list. invoke reads the current immutable list from itemsState and
 * registers one interval of that size. The interval's keys come from an ItemProvider and its types
 * from a ListFunction, both built over that same list. Its item content is an ItemsContent that
 * holds the list and every other captured value. When offset is positive, one more item made by
 * SpacerItemLambda is added after the interval is registered. Only offset is used up here;
 * itemsState is read here and is also passed on to ItemsContent.
 */
package app.ui5;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import app.map.LazyKeyFunction;
import app.motion.ListFunction;
import app.ui.ImmutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ItemProvider;
import model.AnnouncementSource;
import announcements.SortOrder;
import reorder.ReorderState;
import app.screen.ScreenCallbacks;

public final class LazyColumnContent implements Function1 {
   /**
    * Float.compare decides whether a spacer is added. For example, 8 gives 1 and adds one; 0 gives
    * 0, and -0.0 gives -1, so neither adds one. NaN compares as greater, so it does add one.
    */
   public final float offset;
   public final State itemsState;
   public final g2.j0_2 scrollState;
   public final ScreenCallbacks callback;
   public final ReorderState scope;
   public final AnnouncementSource dataSource;
   public final boolean enabled;
   public final Function4 contentRenderer;
   public final CoroutineScope coroutineScope;
   public final p0.o1_2 expandedState;
   public final p0.o1_2 selectedState;
   public final boolean sticky;
   public final ImmutableState lower;
   public final ImmutableState upper;
   public final SortOrder sortOrder;
   public final State filterState;
   public final p1.a_2 modifier;

   public LazyColumnContent(float offset, State itemsState, g2.j0_2 scrollState, ScreenCallbacks callback, ReorderState scope, AnnouncementSource dataSource, boolean enabled, Function4 contentRenderer, CoroutineScope coroutineScope, p0.o1_2 expandedState, p0.o1_2 selectedState, boolean sticky, ImmutableState lower, ImmutableState upper, SortOrder sortOrder, State filterState, p1.a_2 modifier) {
      this.offset = offset;
      this.itemsState = itemsState;
      this.scrollState = scrollState;
      this.callback = callback;
      this.scope = scope;
      this.dataSource = dataSource;
      this.enabled = enabled;
      this.contentRenderer = contentRenderer;
      this.coroutineScope = coroutineScope;
      this.expandedState = expandedState;
      this.selectedState = selectedState;
      this.sticky = sticky;
      this.lower = lower;
      this.upper = upper;
      this.sortOrder = sortOrder;
      this.filterState = filterState;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object var1) {
      g2.j0_2 scrollState = this.scrollState;
      ScreenCallbacks callback = this.callback;
      ReorderState scope = this.scope;
      AnnouncementSource dataSource = this.dataSource;
      boolean enabled = this.enabled;
      Function4 contentRenderer = this.contentRenderer;
      CoroutineScope coroutineScope = this.coroutineScope;
      p0.o1_2 expandedState = this.expandedState;
      p0.o1_2 selectedState = this.selectedState;
      boolean sticky = this.sticky;
      ImmutableState lower = this.lower;
      ImmutableState upper = this.upper;
      SortOrder sortOrder = this.sortOrder;
      State filterState = this.filterState;
      p1.a_2 modifier = this.modifier;
      LazyListScope lazyScope = (LazyListScope)var1;
      State itemsState = this.itemsState;
      // The list is read once per invoke. Size, key provider, type provider and item content all
      // use this same snapshot, so their counts agree.
      kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList)itemsState.getValue();
      LazyKeyFunction keyFunction = new LazyKeyFunction(12);
      // The interval count equals the snapshot size, so an empty list registers a zero-size
      // interval, and the spacer, if any, is the only item.
      int size = items.size();
      ItemProvider keyProvider = new ItemProvider(keyFunction, 18, items);
      ListFunction typeProvider = new ListFunction(7, items);
      // Every captured value except offset is handed over unchanged. itemsState goes too, so the
      // item content can reach the live state as well as the snapshot.
      ItemsContent itemContent = new ItemsContent(items, scrollState, callback, scope, dataSource, enabled, contentRenderer, coroutineScope, expandedState, selectedState, sticky, lower, upper, sortOrder, filterState, modifier, itemsState);
      Object marker = x0.d_2.a;
      x0.c_2 itemLambda = new x0.c_2(-1091073711, itemContent, true);
      // The scope is cast to t.h_2 to reach its b field directly. A LazyListScope of any other
      // class makes this cast throw ClassCastException.
      t.h_2 scopeImpl = (t.h_2)lazyScope;
      t.f_2 interval = new t.f_2(keyProvider, typeProvider, itemLambda);
      // Register one interval covering all items
      scopeImpl.b.a(size, interval);
      float offset = this.offset;
      if (Float.compare(offset, 0) > 0) {
         SpacerItemLambda spacer = new SpacerItemLambda(offset);
         // This is called only after the interval is registered, and at most once per invoke.
         LazyListScope.a(lazyScope, new x0.c_2(-1187566309, spacer, true));
      }

      return Unit.INSTANCE;
   }
}
