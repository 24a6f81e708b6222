/*
 * Stateless singleton composable that takes an item index and ignores it; unless its group is
 * skipped, it emits one element built from the bare modifier and the value 1.
 */
package app.ui5;

import kotlin.Unit;
import functions.ComposeFn3;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class BoxContentLambda implements ComposeFn3 {

  public static final BoxContentLambda INSTANCE = new BoxContentLambda();

  @Override
  public final Object invoke(Object index, Object composerArg, Object changedArg) {
    ((Number) index).intValue();
    Composer composer = (Composer) composerArg;
    ComposerImpl impl;
    // skip the group when nothing changed
    if ((((Number) changedArg).intValue() & 0x11) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {
      impl.skipToGroupEnd();
    } else {
      androidx.compose.foundation.layout.a_2.f(
          androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 1), composer);
    }
    return Unit.INSTANCE;
  }
}
