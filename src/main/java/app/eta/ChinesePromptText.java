/*
 * Draws one lazy-list entry: the Chinese prompt as text of size 22, tinted with whatever content
 * colour the surrounding composition provides. It returns Unit and draws nothing else.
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
 * Lazy list item showing the Chinese "請開啟應用程式" (please open the app)
 * prompt in the current content colour.
 */
public final class ChinesePromptText implements Function3 {

    /** Singleton instance. */
    public static final ChinesePromptText INSTANCE = new ChinesePromptText();

    @Override
    public final Object invoke(Object $this$item, Object obj, Object obj2) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        // The item receiver is checked against its parameter name before anything is drawn, though
        // nothing else reads it.
        AppUtils.checkParameterNotNull($this$item2, "$this$item");
        // The colour is read from the composer each time this item composes, so the text follows
        // the content colour set by an enclosing provider rather than a fixed value.
        TextKt.Text(
                "請開啟應用程式",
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
