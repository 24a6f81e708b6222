package app.eta;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that shows the list content, or skips to the end of its
 * group when recomposition can be skipped.
 */
public final class SplashLambda implements Function2 {

    /** Singleton instance. */
    public static final SplashLambda INSTANCE = new SplashLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p2 = (Composer) obj;
        ComposerImpl composerImpl;
        int $changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of $changed equal 2 and the composer reports skipping;
        // any other value recomposes the list.
        if ((($changed & 3) == 2) && (composerImpl = (ComposerImpl) p2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EtaComposablesKt.showList(p2, 0);
        }
        return Unit.INSTANCE;
    }
}
