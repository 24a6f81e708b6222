/*
 * Draws one lazy-list entry with the English request to open the app, at size 22 in the current
 * content colour. It pairs with the Chinese prompt item, which uses the same style.
 */
package app.eta;

import app.text.TextStyle;
import app.text.TextStyleDefaults;
import app.ui.AppUtils;
import app.wrapper.FloatFormatter;
import kotlin.Unit;
import composition.Composer;
import composition.ComposerImpl;
import content.ContentColorHolder;
import kotlin.jvm.functions.Function3;
import lazylist.LazyItemScope;
import material.TextKt;
import ui.ContentLocals;
import unit.TextUnit;

/**
 * Lazy list item showing the English "Please open the app" prompt in the
 * current content colour.
 */
public final class PromptText implements Function3 {

    /** Singleton instance. */
    public static final PromptText INSTANCE = new PromptText();

    @Override
    public final Object invoke(Object $this$item, Object obj, Object obj2) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        // The item receiver is only passed to the parameter check, which runs before drawing.
        AppUtils.checkParameterNotNull($this$item2, "$this$item");
        // Each intro text item builds its own style, so the 22 here and in the sibling items must
        // be edited together to keep all sizes consistent.
        TextKt.Text(
                "Please open the app",
                null,
                TextStyle.copy$default(
                        TextStyleDefaults.defaultTextStyle,
                        ((ContentColorHolder) ((ComposerImpl) $composer2).consume(ContentLocals.LocalContentColor)).color,
                        new TextUnit(FloatFormatter.toTextUnit(22.0f, 4294967296L)),
                        null, null, 124),
                0,
                $composer2,
                6,
                10);
        return Unit.INSTANCE;
    }
}
