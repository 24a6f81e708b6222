/*
 * Loads and returns a painter for the bundled background vector XML through ue.p_2.b. The load
 * sits between impl.Z with a fixed key and impl.q(false), and the painter, not Unit, is the
 * result.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.ComposerImpl;

// Composable lambda loading the background vector painter
public final class VectorIconLambda implements Function2 {
   public static final VectorIconLambda INSTANCE = new VectorIconLambda();

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer composerRef = (Composer) composer;
      ((Number)flags).intValue();
      ComposerImpl impl = (ComposerImpl)composerRef;
      impl.Z(1290675284);
      n1.b_2 painter = ue.p_2.b(e.a_2.f("mtr_background_vector.xml"), impl, 0);
      impl.q(false);
      return painter;
   }
}
