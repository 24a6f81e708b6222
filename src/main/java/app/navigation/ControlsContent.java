/*
 * Captures every argument of a ComposeHelpers.Surface call so that the call can be replayed later
 * as a Function2 of a Composer and an ignored integer. invoke reads all twelve fields back in
 * constructor order and forwards them, with the Composer taken from the first argument. The
 * changed flags are rebuilt from index with its lowest bit set, while count is forwarded as is.
 */
package app.navigation;

import app.ui.ComposeHelpers;
import foundation.TextStyleSpec;
import functions.ComposeFn3;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.Unit;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ControlsContent implements Function2 {
    public final Modifier theme;
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function2 actions;
    public final int index2;
    public final Color leadingIcon;
    public final Color trailingIcon;
    public final TextStyleSpec layoutHint;
    public final ComposeFn3 modifier;
    public final int index;
    public final int count;

    public ControlsContent(Modifier modifier, Function2 function2, Function2 function22, Function2 function23, Function2 function24, int i, Color color, Color color2, TextStyleSpec textStyleSpec, ComposeFn3 composeFn3, int i2, int i3) {
        this.theme = modifier;
        this.header = function2;
        this.body = function22;
        this.footer = function23;
        this.actions = function24;
        this.index2 = i;
        this.leadingIcon = color;
        this.trailingIcon = color2;
        this.layoutHint = textStyleSpec;
        this.modifier = composeFn3;
        this.index = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.theme;
        Function2 function2 = this.header;
        Function2 function22 = this.body;
        Function2 function23 = this.footer;
        Function2 function24 = this.actions;
        int i = this.index2;
        Color color = this.leadingIcon;
        Color color2 = this.trailingIcon;
        TextStyleSpec textStyleSpec = this.layoutHint;
        ComposeFn3 composeFn3 = this.modifier;
        int i2 = this.index;
        int i3 = this.count;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, an index of 6 becomes 7 before updateChangedFlags. Fields map to Surface
        // parameters purely by position, so reordering the constructor arguments changes what
        // Surface receives.
        ComposeHelpers.Surface(modifier, function2, function22, function23, function24, i, color, color2, textStyleSpec, composeFn3, composer, ChangedFlags.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }
}
