/*
 * Composable lambda taking a Composer and changed flags that draws a Buttons.button around the
 * given content. It passes onClick, a modifier and showDivider as the button's third argument, and
 * adds a hand pointer icon only when showDivider is true.
 */
package app.navigation;

import controls.Buttons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import hover.HoverModifiers;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerIcon;
import pointer.PointerIcons;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public final class NavigationBarContent implements Function2 {
    public final Function2 content;
    public final Function0 onClick;
    public final boolean showDivider;

    public NavigationBarContent(boolean showDivider, Function0 onClick, Function2 content) {
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // This skips when the low two bits of the changed flags equal 2 and the composer reports
        // it is skipping. For example, changed 6 (6 & 3 is 2) may skip, while changed 7 (7 & 3 is
        // 3) never skips here.
        if ((((Number) p2).intValue() & 3) == 2
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier m = ModifierCompanion.INSTANCE;
        // Without showDivider the plain ModifierCompanion goes to the button unchanged.
        if (showDivider) {
            PointerIcon.Companion.getClass();
            m = HoverModifiers.withPointerIcon(m, PointerIcons.hand);
        }

        // content is wrapped in ButtonContent(1, content) and registered through
        // ComposableLambdas.composableLambda with a fixed key under this composer.
        Buttons.button(onClick, m, showDivider, null, null, null, null, null, null,
                ComposableLambdas.composableLambda(1218792094, new ButtonContent(1, content), composer), composer,
                805306368, 504);
        return Unit.INSTANCE;
    }
}
