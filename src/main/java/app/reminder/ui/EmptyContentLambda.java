/*
 * Composable body that draws nothing: when the low two bits of changed equal 2 and D() returns
 * true it calls S(), and otherwise it returns Unit without touching the composer.
 */
package app.reminder.ui;

import ac.Unit;

import kotlin.jvm.functions.Function2;

import p0.Composer;
import p0.ComposerImpl;

public final class EmptyContentLambda implements Function2 {
   public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      if((((Number)changedValue).intValue() & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.D()) {
            composerImpl.S();
         }
      }

      return Unit.INSTANCE;
   }
}
