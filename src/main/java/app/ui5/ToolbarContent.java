/*
 * Returns a remembered vector painter for Helpers.iconVector(), created inside two nested replace
 * groups. The groups are closed in reverse order before the painter is returned.
 */
package app.ui5;

import composables.ComposeUtils;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import support.Helpers;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class ToolbarContent implements Function2 {
   /**
    * The class holds no state, so one shared instance is reused.
    */
   public static final ToolbarContent INSTANCE = new ToolbarContent();

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      Composer composer = (Composer) composerArg;
      ((Number) changedFlags).intValue();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(-626951219);
      // The inner group wraps only the painter lookup and closes before the outer one, keeping
      // starts and ends paired.
      composerImpl.startReplaceGroup(-812541382);
      VectorPainter painter = ComposeUtils.rememberVectorPainter(Helpers.iconVector(), composerImpl);
      composerImpl.end(false);
      composerImpl.end(false);
      // Unlike most composable lambdas here, this one returns the painter itself rather than Unit.
      return painter;
   }
}
