/*
 * Draws the delete button label as composable text with unspecified colour and normal font weight,
 * using the English word when ValueScale.language equals "en" and the Chinese word otherwise.
 */
package app.navigation;

import ac.Unit;
import app.feed.ValueScale;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import i1.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.ComposerImpl;

public final class DeleteLabelLambda implements Function2 {
    public static final DeleteLabelLambda INSTANCE = new DeleteLabelLambda();

    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As with the cancel label, the group is skipped only when the low changed bits equal 2
        // and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposeHelpers.Text(AppUtils.equalsNullable(ValueScale.language, "en") ? "Delete" : "刪除", null, Color.Unspecified, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
