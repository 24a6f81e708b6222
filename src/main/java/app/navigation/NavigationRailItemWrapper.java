/*
 * Restart lambda that re-invokes ComposeHelpers.AlertDialog with values captured at construction.
 * These are the click callback, modifier, colors, size value, painter, float size, color, color
 * spec, shape and content, replayed together with the stored changed and default masks.
 */
package app.navigation;

import app.ui.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorSpec;
import graphics.IconPainter;
import kotlin.Unit;
import material.DialogColors;
import material.SurfaceShape;
import runtime.Composer;
import runtime.Flags;
import ui.Modifier;
import unit.SizeValue;

public final class NavigationRailItemWrapper implements Function2 {
    /**
     * $$changed is the changed mask of the call being replayed and $$default is its
     * default-argument mask; only $$changed is altered before the call.
     */
    public final int $$changed;
    public final int $$default;
    public final DialogColors colors;
    public final Function0 onItemClick;
    public final SurfaceShape shape;
    public final Modifier modifier;
    public final IconPainter painter;
    /**
     * size and color are primitives forwarded exactly as given; color stays a raw long with no
     * conversion.
     */
    public final float size;
    public final long color;
    public final ColorSpec colorSpec;
    public final SizeValue sizeValue;
    public final Function3 content;

    public NavigationRailItemWrapper(Function0 onItemClick,
                                     Modifier modifier,
                                     DialogColors colors,
                                     SizeValue sizeValue,
                                     IconPainter painter,
                                     float size,
                                     long color,
                                     ColorSpec colorSpec,
                                     SurfaceShape shape,
                                     Function3 content,
                                     int $$changed,
                                     int $$default) {
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.colors = colors;
        this.sizeValue = sizeValue;
        this.painter = painter;
        this.size = size;
        this.color = color;
        this.colorSpec = colorSpec;
        this.shape = shape;
        this.content = content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 onItemClick2 = onItemClick;
        Modifier modifier2 = modifier;
        DialogColors colors2 = colors;
        SizeValue sizeValue2 = sizeValue;
        IconPainter painter2 = painter;
        float size2 = size;
        long color2 = color;
        ColorSpec colorSpec2 = colorSpec;
        SurfaceShape shape2 = shape;
        Function3 content2 = content;
        int defaults = $$default;
        // Unboxing p2 throws on a non-Integer or null argument, but its value is not used in the
        // call.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The call receives Flags.updateChangedFlags($$changed | 1); for example, a $$changed of 0
        // is sent as updateChangedFlags(1). $$default is passed exactly as captured.
        ComposeHelpers.AlertDialog(onItemClick2, modifier2, colors2, sizeValue2, painter2, size2, color2, colorSpec2,
                shape2, content2, composer, Flags.updateChangedFlags($$changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
