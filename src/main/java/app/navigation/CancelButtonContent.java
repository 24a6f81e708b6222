/*
 * Composable body for a cancel button label. When Compose allows it, the body skips its work;
 * otherwise it draws a Text whose wording depends on ValueScale.language.
 */
package app.navigation;

import app.feed.ValueScale;
import app.ui.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class CancelButtonContent implements Function2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The English label is used only when ValueScale.language equals "en" under a
            // null-tolerant comparison. Any other value, including null, gives the Chinese label.
            ComposeHelpers.Text(app.ui.AppUtils.equalsNullable(ValueScale.language, "en") ? "Cancel" : "取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
