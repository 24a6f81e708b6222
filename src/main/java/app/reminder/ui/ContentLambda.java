/*
 * Supplies the per-screen content for an animated switch. invoke receives a content scope, the
 * target Screen, the composer and the change flags, rejects a null scope or screen, and then
 * renders that screen through FloatFormatter.renderScreen.
 */
package app.reminder.ui;

import ac.Unit;

import app.ui.AppUtils;
import app.watch.ui.Screen;
import app.wrapper.FloatFormatter;

import kotlin.jvm.functions.Function4;

import p0.Composer;

public final class ContentLambda implements Function4 {
   public static final ContentLambda INSTANCE = new ContentLambda();

   @Override
   public final Object invoke(Object scopeValue, Object screenValue, Object composerValue, Object changedValue) {
      l.r_2 contentScope = (l.r_2)scopeValue;
      Screen screen = (Screen)screenValue;
      Composer composer = (Composer)composerValue;
      int changed = ((Number)changedValue).intValue();
      AppUtils.checkParameterNotNull(contentScope, "$this$AnimatedContent");
      AppUtils.checkParameterNotNull(screen, "it");
      // The flags are shifted right by 3 and masked with 14 before being passed on; for example,
      // changed = 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
      FloatFormatter.renderScreen(screen, composer, changed >> 3 & 14);
      return Unit.INSTANCE;
   }
}
