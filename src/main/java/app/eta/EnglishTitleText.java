/*
 * Draws one lazy-list entry holding the English app title at size 22 in the current content
 * colour. It is built the same way as the Chinese title, so the two lines match.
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
 * Lazy list item showing the English app title (HK Bus ETA) in the
 * current content colour.
 */
public final class EnglishTitleText implements Function3 {

    /** Singleton instance. */
    public static final EnglishTitleText INSTANCE = new EnglishTitleText();

    @Override
    public final Object invoke(Object $this$item, Object obj, Object obj2) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        // The receiver check runs before the text is composed, and nothing else reads the
        // receiver.
        AppUtils.checkParameterNotNull($this$item2, "$this$item");
        // Colour comes from consume on LocalContentColor each time this item composes, so a theme
        // or provider change above the list restyles it without edits here.
        TextKt.Text(
                "HK Bus ETA",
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
