/*
 * Restart lambda that calls FeedScreen.render again with the modifier, items, theme, font size,
 * range, enabled flag and callbacks captured when it was built.
 */
package app.ui5;

import app.feed.ThemeSpec;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.ChangedFlags;
import runtime.Composer;
import app.screen.ScreenCallbacks;
import ui.Modifier;

public final class ScreenContent implements Function2 {
   public final Modifier modifier;
   public final ImmutableList items;
   public final ThemeSpec theme;
   public final long fontSize;
   public final ClosedFloatingPointRange range;
   public final boolean enabled;
   public final ScreenCallbacks callbacks;
   /**
    * Replayed on each call with bit 1 forced on before ChangedFlags.update, so 8 becomes 9; the
    * composer's own changed argument is ignored.
    */
   public final int changedFlags;
   /**
    * Passed to render unchanged on every call.
    */
   public final int defaultFlags;

   public ScreenContent(Modifier modifier, ImmutableList items, ThemeSpec theme, long fontSize, ClosedFloatingPointRange range, boolean enabled, ScreenCallbacks callbacks, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.items = items;
      this.theme = theme;
      this.fontSize = fontSize;
      this.range = range;
      this.enabled = enabled;
      this.callbacks = callbacks;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Integer) changed).intValue();
      FeedScreen.render(this.modifier, this.items, this.theme, this.fontSize, this.range, this.enabled, this.callbacks, currentComposer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
