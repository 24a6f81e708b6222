/*
 * Function2 that captures every argument of one ComposeHelpers.asyncImage call and repeats that
 * call with the composer passed to invoke, ignoring the second argument.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import app.viewer.ImageSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilter2;

import kotlin.Unit;

import layout.ContentScale;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class ThemedImageAction implements Function2 {
    public final int $$changed;
    public final Function1 $alignment;
    public final float $alpha;
    public final ColorFilter2 $colorFilter;
    public final String $contentDescription;
    /**
     * Holds the flags argument, passed tenth, right after the color filter.
     */
    public final int $contentScale;
    public final Object $model;
    public final Modifier $modifier;
    /**
     * Holds the defaults argument, passed last, after the updated changed flags.
     */
    public final int $modifier$inlined;
    /**
     * Holds the imageSpec argument; asyncImage receives it third, after the content description.
     */
    public final ImageSpec $onLoading;
    public final Function1 $onSlot;
    /**
     * Holds the ContentScale argument, passed seventh, after the alignment.
     */
    public final ContentScale $slot;

    public ThemedImageAction(Object model, String contentDescription, ImageSpec imageSpec, Modifier modifier, Function1 onSlot, Function1 alignment, ContentScale contentScale, float alpha, ColorFilter2 colorFilter, int flags, int changed, int defaults) {
        this.$model = model;
        this.$contentDescription = contentDescription;
        this.$onLoading = imageSpec;
        this.$modifier = modifier;
        this.$onSlot = onSlot;
        this.$alignment = alignment;
        this.$slot = contentScale;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$contentScale = flags;
        this.$$changed = changed;
        this.$modifier$inlined = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // $$changed | 1 sets the lowest bit before ChangedFlags.update; every call uses the
        // captured flags, not the second argument.
        ComposeHelpers.asyncImage(this.$model, this.$contentDescription, this.$onLoading, this.$modifier, this.$onSlot, this.$alignment, this.$slot, this.$alpha, this.$colorFilter, this.$contentScale, (Composer) composer, ChangedFlags.update(this.$$changed | 1), this.$modifier$inlined);
        return Unit.INSTANCE;
    }
}
