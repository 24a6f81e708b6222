/*
 * Replays a ComposeHelpers.PlainTooltip call with eleven captured arguments as a Function2 of a
 * Composer and an ignored integer. invoke reads the fields back in constructor order and forwards
 * them by position, so the long, the shape, both colors and both floats reach PlainTooltip exactly
 * as given.
 */
package app.navigation;

import app.ui.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;

public final class TextFieldContent implements Function2 {
    public final LayoutScope scope;
    public final Modifier theme;
    public final long duration;
    public final Shape shape;
    public final Color leadingIcon;
    public final Color trailingIcon;
    public final float width;
    public final float height;
    public final Function2 content;
    public final int index;
    public final int count;

    public TextFieldContent(LayoutScope scope, Modifier theme, long j, Shape shape, Color color, Color color2, float f, float f2, Function2 function2, int i, int i2) {
        this.scope = scope;
        this.theme = theme;
        this.duration = j;
        this.shape = shape;
        this.leadingIcon = color;
        this.trailingIcon = color2;
        this.width = f;
        this.height = f2;
        this.content = function2;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutScope layoutScope = this.scope;
        Modifier modifier = this.theme;
        long j = this.duration;
        Shape shape = this.shape;
        Color color = this.leadingIcon;
        Color color2 = this.trailingIcon;
        float f = this.width;
        float f2 = this.height;
        Function2 function2 = this.content;
        int i = this.index;
        int i2 = this.count;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are index with its lowest bit set, so 2 becomes 3, run through
        // updateChangedFlags. count is forwarded unchanged as the last argument.
        ComposeHelpers.PlainTooltip(layoutScope, modifier, j, shape, color, color2, f, f2, function2, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
