/*
 * Composable body with a single output: S() is called when the low two bits of changed equal 2 and
 * D() returns true; otherwise it renders g_2.a with a null first argument and the flags 0 and 1.
 */
package app.reminder.ui;

import ac.Unit;

import f8.g_2;

import kotlin.jvm.functions.Function2;

import p0.Composer;
import p0.ComposerImpl;

public final class FallbackComposable implements Function2 {
   public static final FallbackComposable INSTANCE = new FallbackComposable();

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      ComposerImpl composerImpl;
      if((((Number)changedValue).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).D()) {
         composerImpl.S();
      } else {
         g_2.a(null, composer, 0, 1);
      }

      return Unit.INSTANCE;
   }
}
