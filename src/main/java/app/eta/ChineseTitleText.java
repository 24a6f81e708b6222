/*
 * Draws one lazy-list entry holding the Chinese app title as text of size 22, coloured from the
 * composition's current content colour. It builds its style the same way as the other intro text
 * items.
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
 * Lazy list item showing the Chinese app title (香港巴士到站預報) in the
 * current content colour.
 */
public final class ChineseTitleText implements Function3 {

    /** Singleton instance. */
    public static final ChineseTitleText INSTANCE = new ChineseTitleText();

    @Override
    public final Object invoke(Object $this$item, Object obj, Object obj2) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        // Fails on a missing item receiver before drawing; the receiver is otherwise unused.
        AppUtils.checkParameterNotNull($this$item2, "$this$item");
        // Copying the default style keeps its other settings and overrides only colour and size,
        // so editing TextStyleDefaults changes this title too.
        TextKt.Text(
                "香港巴士到站預報",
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
