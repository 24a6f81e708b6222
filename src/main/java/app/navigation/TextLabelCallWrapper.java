/*
 * Stores the arguments of either ComposeHelpers.TextString or ComposeHelpers.Badge and replays
 * that call from n. The constructor taking the modifier first sets kind 1, which is Badge. The
 * constructor taking an n1.b_2 label first sets kind 0, which is TextString. label and text are
 * Object fields whose types differ by kind, and style receives the color argument for kind 0.
 */
package app.navigation;

import app.ui.ComposeHelpers;

public final class TextLabelCallWrapper implements mc.e_2 {
    public final int kind;
    public final b1.r_2 modifier;
    public final i1.v_2 style;
    public final int flags;
    public final int changed;
    public final Object text;
    public final Object label;

    public TextLabelCallWrapper(b1.r_2 modifier, i1.v_2 style, i1.v_2 label,
                                i1.y0_2 text, int flags, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.text = text;
        this.flags = flags;
        this.changed = changed;
    }

    public TextLabelCallWrapper(n1.b_2 label, String text, b1.r_2 modifier,
                                i1.v_2 color, int flags, int changed) {
        this.kind = 0;
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.style = color;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ac.b0_2 value = ac.b0_2.a;
        int flags = this.flags;
        Object label = this.label;
        Object text = this.text;
        // The changed argument is ignored. flags | 1 passed through p0.u_2.s and the stored
        // changed value are forwarded. Any kind other than 0 goes to Badge.
        switch (this.kind) {
            case 0:
                ComposeHelpers.TextString((n1.b_2) label, (String) text,
                    this.modifier, this.style, (p0.o_2) composer,
                    p0.u_2.s(flags | 1), this.changed);
                return value;
            default:
                ComposeHelpers.Badge(this.modifier, this.style,
                    (i1.v_2) label, (i1.y0_2) text, (p0.o_2) composer,
                    p0.u_2.s(flags | 1), this.changed);
                return value;
        }
    }
}
