/*
 * Two-argument lambda capturing text, modifier, style, maxLines and two change masks; on each call
 * it re-emits the text composable through the given composer with the same captured values.
 */
package app.text;

import compose.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import textui.TextComposables;

import widget.WidgetModifier;

public final class EmittableTextUpdate extends Lambda implements Function2 {
    public final String text;
    public final WidgetModifier modifier;
    public final TextStyle style;
    public final int maxLines;
    public final int changed;
    public final int changedDefaults;
    public EmittableTextUpdate(String text, WidgetModifier modifier,
                               TextStyle style, int maxLines, int changed, int changedDefaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Second argument is only unboxed; a non-Number value fails here with ClassCastException.
        ignored = ((Number) ignored).intValue();
        // Bit 0 is set on the captured changed mask before passing it on; e.g. 6 becomes 7, and 7
        // stays 7.
        TextComposables.text(this.text,
                this.modifier,
                this.style,
                this.maxLines,
                (Composer) composer,
                this.changed | 1,
                this.changedDefaults);
        return Unit.INSTANCE;
    }
}
