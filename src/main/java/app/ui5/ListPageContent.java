/*
 * Restart lambda that runs ListPages.content again with the page index, list state, tab, detail
 * flag, theme, date range, the two handlers and callbacks captured when it was built.
 */
package app.ui5;

import announcements.FieldKind;
import announcements.ListState;
import app.feed.DateRange;
import app.feed.ThemeSpec;
import app.ui.ImmutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import app.screen.ScreenCallbacks;

public final class ListPageContent implements Function2 {
   public final int index;
   public final ListState state;
   public final FieldKind tab;
   public final boolean showDetails;
   public final ThemeSpec theme;
   public final DateRange dateRange;
   public final ImmutableState onSelect;
   public final ImmutableState onSubmit;
   public final ScreenCallbacks repository;
   /**
    * Changed flags of the original call, replayed on every run.
    */
   public final int flags;

   public ListPageContent(int index, ListState state, FieldKind tab, boolean showDetails, ThemeSpec theme, DateRange dateRange, ImmutableState onSelect, ImmutableState onSubmit, ScreenCallbacks repository, int flags) {
      this.index = index;
      this.state = state;
      this.tab = tab;
      this.showDetails = showDetails;
      this.theme = theme;
      this.dateRange = dateRange;
      this.onSelect = onSelect;
      this.onSubmit = onSubmit;
      this.repository = repository;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Integer) changed).intValue();
      // Bit 1 is forced on before ChangedFlags.update, so stored flags of 6 become 7; the changed
      // value the composer passes in is unboxed and dropped.
      ListPages.content(
         this.index,
         this.state,
         this.tab,
         this.showDetails,
         this.theme,
         this.dateRange,
         this.onSelect,
         this.onSubmit,
         this.repository,
         currentComposer,
         ChangedFlags.update(this.flags | 1)
      );
      return Unit.INSTANCE;
   }
}
