/*
 * Draws the cancel button label as composable text, using the English word when
 * ValueScale.language equals "en" and the Chinese word otherwise.
 */
package app.navigation;

import ac.Unit;
import app.feed.ValueScale;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.ComposerImpl;

public final class CancelLabelLambda implements Function2 {
    public static final CancelLabelLambda INSTANCE = new CancelLabelLambda();

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // that it may skip; in every other case the text is drawn again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposeHelpers.Text(AppUtils.equalsNullable(ValueScale.language, "en") ? "Cancel" : "取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
