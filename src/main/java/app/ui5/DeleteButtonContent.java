/*
 * Renders the icon inside a delete button, labelled in English or in the other language according
 * to ValueScale.language; one shared instance serves every call.
 */
package app.ui5;

import ac.Unit;
import app.feed.ValueScale;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;
import b1.Modifier;
import i1.Color;
import kotlin.jvm.functions.Function3;
import p0.ComposerImpl;

public final class DeleteButtonContent implements Function3 {
    public static final DeleteButtonContent instance = new DeleteButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.x1_2 buttonScope = (s.x1_2) scopeArg;
        p0.Composer composerObj = (p0.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        AppUtils.checkParameterNotNull(buttonScope, "$this$PlatformButton");
        ComposerImpl composer;
        // When the changed bits masked by 0x11 equal 16 and the composer's D() reports true, S()
        // is called and no icon is drawn; any other value draws it.
        if ((intValue & 0x11) == 16 && (composer = (ComposerImpl) composerObj).D()) {
            composer.S();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.n(b1.o_2.c, 26);
            long colorValue = Color.g;
            ComposerImpl composer1 = (ComposerImpl) composerObj;
            // Z with this fixed key and q(false) after the painter lookup must stay paired.
            composer1.Z(1141688744);
            o1.k0_2 painter =
                    ab.w0_2.P0(n8.e_2.z(), composer1);
            composer1.q(false);
            // The label is "Delete" only when the language is exactly "en"; null or any other
            // value selects the escaped label.
            ComposeHelpers.Icon(
                    painter,
                    AppUtils.equalsNullable(ValueScale.language, "en") ? "Delete" : "\u522a\u9664",
                    modifier,
                    new Color(colorValue),
                    composer1,
                    3456,
                    0);
        }
        return Unit.a;
    }
}
