/*
 * Function2 that captures the arguments of one ComposeHelpers.drawImage call and repeats it with
 * the composer given to invoke; the second argument is ignored.
 */
package app.ui3;

import app.ui.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import graphics.ColorFilter2;

import kotlin.Unit;

import layout.ContentScale;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

public final class ThemedRenderAction implements Function2 {
    public final int $$changed;
    public final ColorFilter2 $colorFilter;
    public final float $filterQuality;
    /**
     * Holds the Modifier argument, passed first; $shape holds the Painter, passed second.
     */
    public final Modifier $painter;
    public final Painter $shape;
    /**
     * $text, $textStyle and $typeface hold the string, the Alignment and the ContentScale, passed
     * third to fifth in that order.
     */
    public final String $text;
    public final Alignment $textStyle;
    public final ContentScale $typeface;

    public ThemedRenderAction(Modifier modifier, Painter painter, String text, Alignment alignment, ContentScale contentScale, float filterQuality, ColorFilter2 colorFilter, int changed) {
        this.$painter = modifier;
        this.$shape = painter;
        this.$text = text;
        this.$textStyle = alignment;
        this.$typeface = contentScale;
        this.$filterQuality = filterQuality;
        this.$colorFilter = colorFilter;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is OR-ed into $$changed before ChangedFlags.update, so each call passes
        // the same derived flags.
        ComposeHelpers.drawImage(this.$painter, this.$shape, this.$text, this.$textStyle, this.$typeface, this.$filterQuality, this.$colorFilter, (Composer) composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
