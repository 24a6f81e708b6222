/*
 * Composes a circular progress indicator that fills its available space, is given the screen
 * height, and receives a callback remembered in the composition. When recomposition finds nothing
 * changed, it skips its group instead of redrawing.
 */
package app.eta;

import app.feed.LoadingLambda;
import app.wrapper.FloatFormatter;
import kotlin.Unit;
import composition.Composer;
import composition.ComposerImpl;
import composition.EmptySlot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import metrics.Resources;
import progress.CircularProgressIndicatorKt;
import ui.Modifier;
import ui.ModifierDefaults;

/**
 * Composable lambda that fills the available space with a circular
 * progress indicator.
 */
public final class LoadingIndicator implements Function2 {

    /** Singleton instance. */
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        ComposerImpl composerImpl;
        int $changed = ((Number) obj2).intValue();
        // When the changed flags equal 2 and the composer reports skipping, skipToGroupEnd keeps
        // the previous output and nothing below runs.
        if ((($changed & 3) == 2) && (composerImpl = (ComposerImpl) $composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier $this$showList$iv = FloatFormatter.modifierOf(ModifierDefaults.FillMaxSize);
            int height = Resources.INSTANCE.getHeight();
            ComposerImpl $composer3 = (ComposerImpl) $composer2;
            // Remembered callback, created once per composition slot
            $composer3.startReplaceGroup(555590218);
            Object remembered = $composer3.rememberedValue();
            // EmptySlot means nothing has been remembered yet, so LoadingLambda(23) is created
            // once and the same instance is reused on later recompositions.
            if (remembered == EmptySlot.INSTANCE) {
                remembered = new LoadingLambda(23);
                $composer3.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            // The replace group opened with key 555590218 is closed before the indicator call,
            // which keeps the groups balanced.
            $composer3.end(false);
            CircularProgressIndicatorKt.CircularProgressIndicator(
                    $this$showList$iv,
                    height,
                    callback,
                    $composer3,
                    384,
                    0);
        }
        return Unit.INSTANCE;
    }
}
