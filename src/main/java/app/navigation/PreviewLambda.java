/*
 * Composable lambda that calls its Function3 content once with an argument chosen by kind:
 * Boolean.TRUE, Boolean.FALSE or a TextUnit from FloatFormatter.packSp(20). Every branch passes
 * changed flags 6.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import app.wrapper.FloatFormatter;
import unit.TextUnit;

public final class PreviewLambda implements Function2 {
    /**
     * kind 0 selects TRUE and kind 1 selects FALSE. Any other value, including negatives, selects
     * the TextUnit branch.
     */
    public final int kind;
    public final Function3 content;

    public PreviewLambda(int kind, Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    public final void renderPreview(Composer composer, int changed) {
        // When changed & 3 is 2 and the composer is skipping, content is not called at all; for
        // example, changed 2 can skip but changed 3 cannot.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }

        switch (kind) {
            case 0:
                content.invoke(Boolean.TRUE, composer, 6);
                break;
            case 1:
                content.invoke(Boolean.FALSE, composer, 6);
                break;
            default: {
                long packed = FloatFormatter.packSp(20);
                content.invoke(new TextUnit(packed), composer, 6);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        renderPreview(composer, changed);
        return Unit.INSTANCE;
    }
}
