/*
 * A composable lambda that loads the calendar-clock vector resource and returns it as an
 * ImageVector. The lookup is wrapped in two nested replace groups.
 */
package app.ui5;

import app.wrapper.FloatFormatter;
import kotlin.jvm.functions.Function2;
import resources.VectorResources;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarClockIconComposable implements Function2 {
   public static final CalendarClockIconComposable INSTANCE = new CalendarClockIconComposable();

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerArg = (Composer) composer;
      ((Number) changed).intValue();
      ComposerImpl impl = (ComposerImpl) composerArg;
      impl.startReplaceGroup(1092097122);
      impl.startReplaceGroup(-1849912304);
      ImageVector vector = VectorResources.vectorResource(FloatFormatter.load("baseline_calendar_clock_24.xml"), impl, 0);
      // Each startReplaceGroup needs a matching end, closed innermost first, so the composer's
      // group nesting stays balanced.
      impl.end(false);
      impl.end(false);
      return vector;
   }
}
