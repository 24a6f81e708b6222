/*
 * Callback that takes a Boolean and passes a new ComputeFlagEffect to te.a_2.c0 together with the
 * captured coroutine scope. The effect gets the new value, the enabled flag fixed at construction
 * and the enabledState holder. A null or non-Boolean argument throws at the unboxing, before
 * anything is started.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchOnBoolean implements Function1 {
   public final boolean $enabled;
   public final p0.o1_2 $enabledState$delegate;
   public final kotlinx.coroutines.CoroutineScope $scope;

   public LaunchOnBoolean(kotlinx.coroutines.CoroutineScope scope, boolean enabled, p0.o1_2 enabledState) {
      this.$scope = scope;
      this.$enabled = enabled;
      this.$enabledState$delegate = enabledState;
   }

   @Override
   public final Object invoke(Object value) {
      boolean checked = ((Boolean)value).booleanValue();
      te.a_2.c0(this.$scope, null, null, new ComputeFlagEffect(checked, this.$enabled, this.$enabledState$delegate, null), 3);
      return Unit.INSTANCE;
   }
}
