/*
 * Maps a Screen to the value returned by FloatFormatter.screenKey after rejecting a null screen.
 * INSTANCE is a shared instance that holds no state.
 */
package app.reminder.ui;

import app.ui.AppUtils;
import app.watch.ui.Screen;
import app.wrapper.FloatFormatter;
import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
   public static final StateMapper INSTANCE = new StateMapper();

   @Override
   public final Object invoke(Object value) {
      Screen screen = (Screen)value;
      AppUtils.checkParameterNotNull(screen, "it");
      return FloatFormatter.screenKey(screen);
   }
}
